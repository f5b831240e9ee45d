/*
 * The block entity for Wormposter0Block. It holds a two-slot ItemStackHandler, which it offers
 * through the item handler capability, plus a static helper that reads the double stored under
 * "progress" in a block entity's persistent data.
 */
package net.mcreator.salvs_additions.block.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Wormposter0BlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * One LazyOptional wraps the single inventory, so every capability request gets the same
	 * handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public Wormposter0BlockEntity(BlockPos position, BlockState state) {
		super(SalvsAdditionsModBlockEntities.WORMPOSTER_0.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so the inventory is offered for any side, including
		// null.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	// The composting progress of the block entity at x, y, z; -1 where there is none
	public static double progress(LevelAccessor world, double x, double y, double z) {
		// Any block entity at that spot is read, not only a Wormposter0BlockEntity.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_("progress") : -1;
	}
}

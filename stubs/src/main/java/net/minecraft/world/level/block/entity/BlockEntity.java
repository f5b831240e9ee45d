// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Type, position and state are not kept, unlike Minecraft, which stores them; capabilities
	 * here are always empty.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}

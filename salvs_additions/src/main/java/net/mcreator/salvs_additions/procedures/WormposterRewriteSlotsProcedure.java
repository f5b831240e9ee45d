/*
 * Rebuilds the stacks in slots 0 and 1 of the item handler capability on the block entity at the
 * given position. Each slot has its own block of code. One throwaway anonymous object fetches the
 * slot's stack through m_41777_, a second reads the slot's count, and the count is applied to the
 * fetched stack. The stack is stored back only when the handler is an IItemHandlerModifiable. Slot
 * 0 is finished before slot 1 is read.
 */
package net.mcreator.salvs_additions.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WormposterRewriteSlotsProcedure {
	// Writes a copy of the stacks in slots 0 and 1 back into the same slots
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// A missing block entity skips this slot entirely, so nothing is read or written.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts as ItemStack.f_41583_ and is returned as-is when there is no
						// block entity or no item handler; the AtomicReference lets the lambda set
						// the result.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0);
				// The count is read again from the same slot and set with m_41764_, so the stored
				// stack carries the slot's current count; with no handler the amount is 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						// A plain local int could not be assigned inside the lambda, so an
						// AtomicInteger holds the value.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0));
				// A handler that is not IItemHandlerModifiable is left unchanged, and the rebuilt
				// stack is dropped.
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(0, _setstack);
				});
			}
		}
		{
			// Repeats the slot 0 steps for slot 1 and fetches the block entity again, so this
			// block does not depend on the earlier one.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1);
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1));
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(1, _setstack);
				});
			}
		}
	}
}

// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// Returns what does not fit: a slot takes one item up to 64 and its stack size
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Stacks are matched by item alone; Forge also requires equal tags before merging.
		if (!held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int have = held.m_41619_() ? 0 : held.m_41613_();
		int moved = Math.max(0, Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - have));
		// No onContentsChanged hook runs after a change, unlike Forge's handler.
		if (!simulate && moved > 0)
			stacks[slot] = withCount(stack, have + moved);
		return withCount(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.m_41619_() ? 0 : held.m_41613_());
		if (!simulate)
			stacks[slot] = withCount(held, held.m_41613_() - moved);
		return withCount(held, moved);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}

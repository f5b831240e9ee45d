// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Declares no getSlots, getSlotLimit or isItemValid, unlike Forge's interface.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}

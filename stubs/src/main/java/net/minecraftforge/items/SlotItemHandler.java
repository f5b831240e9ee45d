// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Passes a null container where Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(slot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(slot, stack);
	}
}

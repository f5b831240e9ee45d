// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	protected final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Inventory inventory, int slot, int x, int y) {
		this.inventory = inventory;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return inventory.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		// No change notice; Minecraft also marks the slot changed.
		inventory.m_6836_(slot, stack);
	}
}

package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.item.ItemStack;

public class PebbleRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		// Passes 1 on the caller's own stack on every call.
		itemstack.m_41774_(1);
	}
}

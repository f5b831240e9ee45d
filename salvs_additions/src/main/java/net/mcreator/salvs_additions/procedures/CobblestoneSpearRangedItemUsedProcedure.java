/*
 * Calls m_41774_(1) on the passed stack and does nothing else.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.item.ItemStack;

public class CobblestoneSpearRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}

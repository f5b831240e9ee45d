/*
 * On release, throws a CobblestoneSpearEntity with power 1 (launched as 2), damage 6 and knockback
 * 1, then hands the used stack to CobblestoneSpearRangedItemUsedProcedure.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.CobblestoneSpearEntity;
import net.mcreator.salvs_additions.procedures.CobblestoneSpearRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobblestoneSpearItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		CobblestoneSpearEntity.shoot(world, entity, 1f, 6, 1);
		CobblestoneSpearRangedItemUsedProcedure.execute(itemstack);
	}
}

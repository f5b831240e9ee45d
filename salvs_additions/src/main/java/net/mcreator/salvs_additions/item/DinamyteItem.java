/*
 * Throws a DinamyteEntity at power 0.8, passed on as 1.6, with damage 8 and knockback 2.
 * DinamyteRangedItemUsedProcedure then receives the stack that was used.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.DinamyteEntity;
import net.mcreator.salvs_additions.procedures.DinamyteRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DinamyteItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		DinamyteEntity.shoot(world, entity, 0.8f, 8, 2);
		DinamyteRangedItemUsedProcedure.execute(itemstack);
	}
}

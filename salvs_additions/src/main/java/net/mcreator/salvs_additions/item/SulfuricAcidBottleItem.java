/*
 * Throws a SulfuricAcidBottleEntity on release at power 0.8 (launched as 1.6), with damage 4 and
 * knockback 0.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.SulfuricAcidBottleEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfuricAcidBottleItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		SulfuricAcidBottleEntity.shoot(world, entity, 0.8f, 4, 0);
	}
}

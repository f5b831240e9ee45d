/*
 * Fires a SaltShootEntity on release at power 1.2 (launched as 2.4), with damage 2 and no
 * knockback.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.SaltShootEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaltShootItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		SaltShootEntity.shoot(world, entity, 1.2f, 2, 0);
	}
}

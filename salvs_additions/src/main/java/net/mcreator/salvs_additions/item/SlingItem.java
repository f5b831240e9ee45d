/*
 * On release, launches a SlingEntity at power 1 (doubled to 2) with damage 3 and knockback 0.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.SlingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		SlingEntity.shoot(world, entity, 1f, 3, 0);
	}
}

/*
 * On release, launches a SulfuricBombEntity at power 0.8 (doubled to 1.6), with damage 7 and
 * knockback 2.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.entity.SulfuricBombEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfuricBombItem extends RangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		SulfuricBombEntity.shoot(world, entity, 0.8f, 7, 2);
	}
}

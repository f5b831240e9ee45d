/*
 * For a non-null entity, calls SlingEntity.shoot only when its level's m_5776_ is false, then runs
 * PebbleRangedItemUsedProcedure on itemstack in either case.
 */
package net.mcreator.salvs_additions.procedures;

import net.mcreator.salvs_additions.entity.SlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PebbleRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			SlingEntity.shoot(entity.f_19853_, entity, 1f, 3, 0);
		PebbleRangedItemUsedProcedure.execute(itemstack);
	}
}

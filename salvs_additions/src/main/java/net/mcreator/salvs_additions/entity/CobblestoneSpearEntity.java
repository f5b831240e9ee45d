/*
 * A projectile that shows as the SPEAR item. Its static shoot only adds the SPEAR entity type, so
 * callers give just power, damage and knockback to the shared ItemProjectileEntity launch.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobblestoneSpearEntity extends ItemProjectileEntity {
	public CobblestoneSpearEntity(EntityType<? extends CobblestoneSpearEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.SPEAR);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.SPEAR.get(), world, entity, power, damage, knockback);
	}
}

/*
 * A projectile shown as the PEBBLE item and registered as the SLING type. Its shoot forwards
 * power, damage and knockback to ItemProjectileEntity, which does the spawning.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SlingEntity extends ItemProjectileEntity {
	public SlingEntity(EntityType<? extends SlingEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.PEBBLE);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.SLING.get(), world, entity, power, damage, knockback);
	}
}

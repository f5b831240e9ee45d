/*
 * A projectile that renders as the SALT item and uses the SALT_SHOOT entity type. The static shoot
 * forwards power, damage and knockback to the shared launch code in ItemProjectileEntity.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SaltShootEntity extends ItemProjectileEntity {
	public SaltShootEntity(EntityType<? extends SaltShootEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.SALT);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.SALT_SHOOT.get(), world, entity, power, damage, knockback);
	}
}

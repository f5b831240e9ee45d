/*
 * A thrown projectile shown as the SULFURIC_ACID_BOTTLE item. The static shoot pairs the
 * SULFURIC_ACID_BOTTLE entity type with the caller's power, damage and knockback, and
 * ItemProjectileEntity does the actual launch.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SulfuricAcidBottleEntity extends ItemProjectileEntity {
	public SulfuricAcidBottleEntity(EntityType<? extends SulfuricAcidBottleEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.SULFURIC_ACID_BOTTLE);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.SULFURIC_ACID_BOTTLE.get(), world, entity, power, damage, knockback);
	}
}

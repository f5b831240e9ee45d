/*
 * A projectile drawn as the SULFURIC_BOMB item. It adds nothing beyond choosing the SULFURIC_BOMB
 * entity type for the shared launch, which receives the caller's power, damage and knockback as
 * given.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SulfuricBombEntity extends ItemProjectileEntity {
	public SulfuricBombEntity(EntityType<? extends SulfuricBombEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.SULFURIC_BOMB);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.SULFURIC_BOMB.get(), world, entity, power, damage, knockback);
	}
}

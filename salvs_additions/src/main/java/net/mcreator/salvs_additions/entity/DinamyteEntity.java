/*
 * A thrown projectile drawn as the DINAMYTE item. It is launched through the inherited shoot, with
 * this class supplying only the DINAMYTE entity type and passing the caller's power, damage and
 * knockback unchanged.
 */
package net.mcreator.salvs_additions.entity;

import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DinamyteEntity extends ItemProjectileEntity {
	public DinamyteEntity(EntityType<? extends DinamyteEntity> type, Level world) {
		super(type, world, SalvsAdditionsModItems.DINAMYTE);
	}

	public static void shoot(Level world, Entity entity, float power, double damage, int knockback) {
		shoot(SalvsAdditionsModEntities.DINAMYTE.get(), world, entity, power, damage, knockback);
	}
}

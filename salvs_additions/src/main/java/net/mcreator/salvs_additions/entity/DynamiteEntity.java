/*
 * A hostile mob type with no behaviour beyond Monster. createAttributes starts from Mob.m_21552_
 * and sets Attributes.f_22276_ to 10, and SalvsAdditionsModEntities registers that set for
 * DYNAMITE.
 */
package net.mcreator.salvs_additions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends Monster {
	public DynamiteEntity(EntityType<DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}

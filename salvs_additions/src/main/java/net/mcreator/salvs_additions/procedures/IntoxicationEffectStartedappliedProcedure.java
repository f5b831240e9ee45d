/*
 * Gives a living entity a fixed list of mob effect instances, each built with duration 100 and
 * amplifier 0.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; a non-living entity passes this check but fails every
		// instanceof test below, so it receives nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
	}
}

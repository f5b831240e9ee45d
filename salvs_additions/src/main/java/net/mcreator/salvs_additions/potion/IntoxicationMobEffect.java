/*
 * A harmful effect with the translation key "effect.salvs_additions.intoxication". Its m_6385_
 * override runs IntoxicationEffectStartedappliedProcedure on the entity before calling the parent.
 * Only the parent receives the attribute map and amplifier.
 */
package net.mcreator.salvs_additions.potion;

import net.mcreator.salvs_additions.procedures.IntoxicationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.salvs_additions.intoxication";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IntoxicationEffectStartedappliedProcedure.execute(entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}

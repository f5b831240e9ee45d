/*
 * Declares a HARMFUL mob effect with a fixed translation key, and an m_6584_ override that returns
 * true for any duration and amplifier.
 */
package net.mcreator.salvs_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CauterizationMobEffect extends MobEffect {
	public CauterizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.salvs_additions.cauterization";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

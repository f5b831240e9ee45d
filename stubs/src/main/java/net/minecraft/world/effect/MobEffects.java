// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.effect;

/**
 * All four are built alike in this stub, while in the game each effect has its own colour.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}

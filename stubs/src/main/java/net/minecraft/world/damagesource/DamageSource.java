// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}

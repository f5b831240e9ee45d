// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

/**
 * This stub holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}

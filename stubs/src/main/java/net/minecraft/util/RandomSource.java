// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.util;

// Nothing here draws a number: the stand-in's ore places in a fixed order
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}

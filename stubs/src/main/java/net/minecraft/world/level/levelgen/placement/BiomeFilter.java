// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}

// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores id; Minecraft registers the feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		return () -> placed;
	}
}

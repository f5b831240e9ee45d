// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores id; Minecraft registers under it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}

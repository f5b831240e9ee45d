// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The modifiers are the placement records of this package
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
}

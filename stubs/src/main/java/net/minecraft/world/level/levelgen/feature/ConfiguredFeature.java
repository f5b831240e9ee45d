// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}

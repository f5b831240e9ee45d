// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}

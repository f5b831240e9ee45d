// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {
}

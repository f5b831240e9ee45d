// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class SkeletonHorse extends AbstractHorse {
	public SkeletonHorse(Level level) {
		super(level);
	}
}

// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(Level level) {
		super(level);
	}
}

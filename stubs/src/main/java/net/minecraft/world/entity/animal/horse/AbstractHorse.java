// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends PathfinderMob {
	/**
	 * This stub takes no entity type and passes null up, while the game passes the horse's own
	 * type.
	 */
	protected AbstractHorse(Level level) {
		super(null, level);
	}
}

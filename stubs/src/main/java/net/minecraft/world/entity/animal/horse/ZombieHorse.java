// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class ZombieHorse extends AbstractHorse {
	public ZombieHorse(Level level) {
		super(level);
	}
}

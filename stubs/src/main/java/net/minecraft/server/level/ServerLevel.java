// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * This stub takes only a dimension key, while the game's constructor also needs the server and
	 * much more.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
}

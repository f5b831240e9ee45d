// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	Fluid() {
	}

	// Water's; the other fluid here, EMPTY, never ticks
	public int m_6718_(LevelAccessor world) {
		return 5;
	}
}

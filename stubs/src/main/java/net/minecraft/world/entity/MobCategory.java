// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

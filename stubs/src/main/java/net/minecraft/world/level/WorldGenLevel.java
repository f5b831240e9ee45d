// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}

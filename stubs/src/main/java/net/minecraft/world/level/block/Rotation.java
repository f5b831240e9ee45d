// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Declared in the order of their clockwise quarter turns
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal() && direction.m_122434_() != Direction.Axis.Y; i++)
			direction = direction.m_122427_();
		return direction;
	}
}

// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// A facing across the mirror plane turns round; one along it stays
	public Rotation m_54846_(Direction direction) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122427_() {
		return horizontal(-z, x);
	}

	public Direction m_122428_() {
		return horizontal(z, -x);
	}

	private Direction horizontal(int stepX, int stepZ) {
		return Arrays.stream(values()).filter(d -> d.y == 0 && d.x == stepX && d.z == stepZ).findFirst()
				.orElseThrow(() -> new IllegalStateException("No horizontal turn of " + this));
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	/**
	 * A bare enum in this stub, while the game's Axis also implements a predicate on directions
	 * and carries methods.
	 */
	public enum Axis {
		X, Y, Z
	}
}

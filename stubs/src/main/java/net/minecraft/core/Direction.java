// Plain stand-in for the game's Direction.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y),
	UP(0, 1, 0, Axis.Y),
	NORTH(0, 0, -1, Axis.Z),
	SOUTH(0, 0, 1, Axis.Z),
	WEST(-1, 0, 0, Axis.X),
	EAST(1, 0, 0, Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}
}

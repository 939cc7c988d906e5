// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.util;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction {
	DOWN(Axis.Y, -1, new Vector3i(0, -1, 0)), UP(Axis.Y, -1, new Vector3i(0, 1, 0)), NORTH(Axis.Z, 2, new Vector3i(0, 0, -1)),
	SOUTH(Axis.Z, 0, new Vector3i(0, 0, 1)), WEST(Axis.X, 1, new Vector3i(-1, 0, 0)), EAST(Axis.X, 3, new Vector3i(1, 0, 0));

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int horizontalIndex;
	private final Vector3i normal;

	Direction(Axis axis, int horizontalIndex, Vector3i normal) {
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
		this.normal = normal;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Vector3i getNormal() {
		return normal;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	/** Clockwise seen from above; vertical directions have no such turn. */
	public Direction func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

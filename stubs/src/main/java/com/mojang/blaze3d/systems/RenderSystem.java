// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package com.mojang.blaze3d.systems;

/** Render state calls; the stand-in has no renderer, so they change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

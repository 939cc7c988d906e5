// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Keeps each blit (place, texture corner, size, texture size) in place of drawing it. */
public abstract class AbstractGui {
	public final List<int[]> blits = new ArrayList<>();

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new int[]{x, y, (int) uOffset, (int) vOffset, width, height, textureWidth, textureHeight});
	}
}

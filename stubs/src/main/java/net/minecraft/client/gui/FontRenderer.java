// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Keeps each string drawn, with its place and colour, in place of drawing it. */
public class FontRenderer {
	private final List<DrawnString> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		return (int) x + text.length() * 6;
	}

	public List<DrawnString> drawnStrings() {
		return Collections.unmodifiableList(drawn);
	}

	public void clearDrawn() {
		drawn.clear();
	}

	public static final class DrawnString {
		public final String text;
		public final float x, y;
		public final int color;

		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y;
		}
	}
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

public class IngameMenuScreen extends Screen {
	public IngameMenuScreen(boolean isFullMenu) {
		super(new StringTextComponent(isFullMenu ? "Game Menu" : "Paused"));
	}
}

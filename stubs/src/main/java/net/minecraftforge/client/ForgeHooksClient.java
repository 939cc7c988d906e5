// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraftforge.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeHooksClient {
	/** Draws a screen for one frame, then tells the event bus it was drawn. */
	public static void drawScreen(Screen screen, MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		screen.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, matrixStack));
	}
}

/*
 * Listens for the post-draw screen event and, only when the screen is an IngameMenuScreen, draws
 * two text lines at fixed offsets from half of field_230708_k_ and field_230709_l_. Other screens
 * are left unchanged.
 */
package net.mcreator.theextrememodmadebyaliens.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverlayDebugOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof IngameMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// With field_230708_k_ 800 and field_230709_l_ 480, posX is 400 and posY 240, so the
			// first line starts at 196, 316 and the second at 498, 315.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Zentrix Weird Mod v1.01 Build 1", posX - 204, posY + 76, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Copyright Zentrix. 2022", posX + 98, posY + 75, -1);
		}
	}
}

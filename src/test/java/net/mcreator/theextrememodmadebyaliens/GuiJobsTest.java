/*
 * Opens the mod's two container windows and the pause menu on the loaded client, and checks what
 * each frame draws. For a window, openDrawAndEscape checks the resulting screen, its container and
 * key repeat, draws one frame through drawn, checks the bound texture and the background blit,
 * then presses Escape and checks that all of it is undone. drawn empties the font's record before
 * each frame, so each list holds only that frame's strings. Every test clears the current screen
 * in a finally block, so the next test starts with none.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theextrememodmadebyaliens.gui.ItemCreatorGuiGui;
import net.mcreator.theextrememodmadebyaliens.gui.ItemCreatorGuiGuiWindow;
import net.mcreator.theextrememodmadebyaliens.gui.ReinforcedGuiGui;
import net.mcreator.theextrememodmadebyaliens.gui.ReinforcedGuiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;

class GuiJobsTest {
	@Test
	void job16_guiWindows() throws Exception {
		// The expected string is the title as the font records it, quoted, followed by the x,y
		// where it was drawn.
		openDrawAndEscape("item_creator_gui", ItemCreatorGuiGuiWindow.class, "\"Item Creator\" at 105.0,7.0");
		openDrawAndEscape("reinforced_gui", ReinforcedGuiGuiWindow.class, "\"Reinforced Chest\" at 6.0,7.0");
	}

	@Test
	void job17_pauseMenuOverlay() {
		GameTestSupport.server();
		Minecraft mc = Minecraft.func_71410_x();
		Screen menu = new IngameMenuScreen(true);
		Screen other = new Screen(new StringTextComponent("Options")) {
		};
		try {
			mc.func_147108_a(menu);
			int w = menu.field_230708_k_, h = menu.field_230709_l_;
			assertTrue(drawn(mc, menu).containsAll(List.of("\"Zentrix Weird Mod v1.01 Build 1\" at " + (w / 2 - 204) + ".0," + (h / 2 + 76) + ".0",
					"\"Copyright Zentrix. 2022\" at " + (w / 2 + 98) + ".0," + (h / 2 + 75) + ".0")));
			mc.func_147108_a(other);
			// Any other screen gets no overlay, and this one draws nothing of its own, so the list
			// is empty.
			assertEquals(List.of(), drawn(mc, other));
		} finally {
			mc.func_147108_a(null);
		}
	}

	/**
	 * Opens the window as the server does for the block at pos, draws one frame and presses Escape.
	 */
	private static void openDrawAndEscape(String name, Class<? extends Screen> window, String drawnTitle) throws Exception {
		PlayerEntity player = GameTestSupport.player();
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(MODID, name));
		BlockPos pos = new BlockPos(-7, 70, 1234);
		// The buffer carries only the block position, which the container must read back; the
		// window id is 1 and the title is the name.
		Screen screen = ScreenManager.openScreen(type, mc, 1, new StringTextComponent(name), new PacketBuffer().func_179255_a(pos));
		try {
			assertInstanceOf(window, screen);
			assertSame(screen, mc.field_71462_r);
			assertTrue(mc.field_195559_v.repeatEventsEnabled());
			Container container = ((IHasContainer<?>) screen).func_212873_a_();
			assertSame(container, player.field_71070_bA);
			assertArrayEquals(new Object[]{player, player.field_70170_p, pos}, held(container));

			// Counting the binds before the frame lets the subList below pick exactly the first
			// texture bound during that frame.
			int bound = mc.func_110434_K().boundTextures().size();
			assertEquals(List.of(drawnTitle), drawn(mc, screen));
			ResourceLocation texture = new ResourceLocation(MODID, "textures/" + name + ".png");
			assertEquals(List.of(texture), mc.func_110434_K().boundTextures().subList(bound, bound + 1));
			URL png = GuiJobsTest.class.getClassLoader().getResource("assets/" + MODID + "/" + texture.func_110623_a());
			assertNotNull(png, texture + " is not on the class path");
			assertNotNull(ImageIO.read(png));
			// The 176 by 166 background is centred, so a 427 by 240 screen gives left 125 and top
			// 37.
			int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
			assertArrayEquals(new int[]{left, top, 0, 0, 176, 166, 176, 166}, screen.blits.get(screen.blits.size() - 1));

			// 256 is the GLFW key code for Escape; true means the screen handled the key.
			assertTrue(screen.func_231046_a_(256, 1, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.repeatEventsEnabled());
		} finally {
			// A screen is closed only if it is still current, so a failed assertion leaves no
			// window open for later tests.
			if (mc.field_71462_r == screen)
				mc.func_147108_a(null);
		}
	}

	/** The opening player, its world and the block position, as the window's container holds them. */
	private static Object[] held(Container c) {
		if (c instanceof ItemCreatorGuiGui.GuiContainerMod m)
			return new Object[]{m.entity, m.world, new BlockPos(m.x, m.y, m.z)};
		if (c instanceof ReinforcedGuiGui.GuiContainerMod m)
			return new Object[]{m.entity, m.world, new BlockPos(m.x, m.y, m.z)};
		// Any other container comes back alone, which never matches the three-value array.
		return new Object[]{c};
	}

	/** The strings drawn in one frame of the screen, with the post-draw event. */
	private static List<String> drawn(Minecraft mc, Screen screen) {
		mc.field_71466_p.clearDrawn();
		ForgeHooksClient.drawScreen(screen, new MatrixStack(), 0, 0, 0);
		// Each drawn record prints as the quoted text followed by its position.
		return mc.field_71466_p.drawnStrings().stream().map(Object::toString).toList();
	}
}

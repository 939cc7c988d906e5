// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: its player, font, keyboard, textures and the screen it shows. The loader starts it. */
public class Minecraft {
	private static Minecraft instance;
	/** The scaled window size that screens are laid out in. */
	public static final int WIDTH = 427, HEIGHT = 240;
	public final ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager;

	public Minecraft(World world, EntityRendererManager renderManager) {
		instance = this;
		this.renderManager = renderManager;
		this.field_71439_g = new ClientPlayerEntity(this, world);
		world.func_217376_c(field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Takes down the shown screen and shows the given one (or none) at the window size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}

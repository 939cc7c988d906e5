// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Keeps the textures bound, in order, in place of uploading them. */
public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}

	public List<ResourceLocation> boundTextures() {
		return Collections.unmodifiableList(bound);
	}
}

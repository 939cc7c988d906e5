// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** modelSize: how far the model is inflated past the body (0 for the body, more for armour over it). */
	public BipedModel(float modelSize) {
	}
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A model; the stand-in keeps no geometry. */
public abstract class EntityModel<T extends Entity> {
}

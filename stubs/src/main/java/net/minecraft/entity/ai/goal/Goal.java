// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.entity.ai.goal;

/** A goal; the stand-in keeps goals in their selectors and does not run them. */
public abstract class Goal {
}

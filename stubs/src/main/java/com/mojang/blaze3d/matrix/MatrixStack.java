// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package com.mojang.blaze3d.matrix;

/** The pose stack; the stand-in draws nothing, so it carries no transforms. */
public class MatrixStack {
}

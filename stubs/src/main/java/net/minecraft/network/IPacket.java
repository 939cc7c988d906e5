// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.network;

/** A packet; the stand-in sends none over a network. */
public interface IPacket<T> {
}

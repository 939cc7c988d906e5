// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** No loot tables ship, so nothing reads the context. */
		public Builder(ServerWorld world) {
		}
	}
}

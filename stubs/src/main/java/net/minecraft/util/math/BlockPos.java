// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177972_a(Direction direction) {
		Vector3i n = direction.getNormal();
		return new BlockPos(func_177958_n() + n.func_177958_n(), func_177956_o() + n.func_177956_o(), func_177952_p() + n.func_177952_p());
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	/** Packs the position into one long, as the network form does. */
	public long func_218275_a() {
		return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177952_p() & 0x3FFFFFFL) << 12 | ((long) func_177956_o() & 0xFFFL);
	}

	public static BlockPos func_218283_e(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}

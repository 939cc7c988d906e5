// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

/** A growable byte buffer with separate write and read places. */
public class PacketBuffer {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public PacketBuffer writeLong(long value) {
		if (bytes.remaining() < Long.BYTES) {
			ByteBuffer larger = ByteBuffer.allocate(bytes.capacity() * 2);
			larger.put(bytes.flip());
			bytes = larger;
		}
		bytes.putLong(value);
		return this;
	}

	public long readLong() {
		long value = bytes.getLong(readerIndex);
		readerIndex += Long.BYTES;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeLong(pos.func_218275_a());
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(readLong());
	}
}

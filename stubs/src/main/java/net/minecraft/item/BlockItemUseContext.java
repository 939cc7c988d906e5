// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A use that places a block: its position is the space beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}

	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(func_195995_a());
	}
}

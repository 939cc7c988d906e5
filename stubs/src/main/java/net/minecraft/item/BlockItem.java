// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block in the free space beside the clicked face, in the state it asks for, and uses one item. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		if (!placeContext.func_196011_b())
			return ActionResultType.FAIL;
		if (context.func_195999_j() != null
				&& !context.func_195999_j().func_175151_a(placeContext.func_195995_a(), context.func_196000_l(), context.func_195996_i()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

/*
 * Registers one block under the id satruni, plus a matching block item placed in the mod's
 * creative tab. initElements only queues two suppliers: the first builds CustomBlock, and the
 * second wraps whatever Forge has injected into the static block field. CustomBlock reports a
 * light opacity of 15 for every state and position. It also falls back to dropping a single copy
 * of itself when its loot table produces nothing.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class SatruniBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here, so the field is null until
	 * registration has happened and must not be read before then.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:satruni")
	public static final Block block = null;
	public SatruniBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so it must be called after the
		// block from the previous supplier is registered, or BlockItem receives null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("satruni");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is used whenever it has at least one stack; for example, an
			// empty table gives an empty list here, and the method then returns one satruni item
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

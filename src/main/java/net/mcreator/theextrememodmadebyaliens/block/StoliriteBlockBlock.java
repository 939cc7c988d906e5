/*
 * Registers a block with the id stolirite_block and its block item in the mod's creative tab.
 * Unlike most neighbouring blocks, its properties set hardness 5 and resistance 10, ask for a
 * pickaxe at harvest level 2, and end with the requires-tool flag. CustomBlock reports light
 * opacity 15 and falls back to a single copy of itself when the loot table yields no items.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StoliriteBlockBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Forge fills this with the registered block; reading it before registration gives null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_block")
	public static final Block block = null;
	public StoliriteBlockBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level and tool type are Forge property additions; the chain order
			// matters only in that each call returns the same Properties object for the next.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stolirite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant for every state and position, matching the opacity override in the other
			// solid blocks of this package.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, when the parent's loot roll returns no stacks, this method still
			// returns exactly one stolirite block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

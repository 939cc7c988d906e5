/*
 * Registers a wooden fence gate named elaira_fence_gate and its BlockItem in
 * AlientabItemGroup.tab. Opening, facing and other gate behaviour all come from FenceGateBlock.
 * CustomBlock only sets its properties, a constant flammability of 5 and a one-block drop
 * fallback. The item supplier reads the static block injected by @ObjectHolder, so it must run
 * after the block is registered.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class ElairaFenceGateBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge injects the registered elaira_fence_gate.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:elaira_fence_gate")
	public static final Block block = null;
	public ElairaFenceGateBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * All state properties and interaction come from FenceGateBlock; none are declared here.
	 */
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("elaira_fence_gate");
		}

		/**
		 * Gives 5 for every state, position and face, the same value as the fence and button.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any; otherwise an immutable list holding
			// one gate stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers valuno_fence as a FenceBlock subclass with its BlockItem in the AlientabItemGroup tab,
 * queued through the same block and item suppliers as the other elements. CustomBlock replaces the
 * parent's neighbour test with the three-way rule documented on func_220111_a. It also sets
 * flammability to 5 and drops itself when the parent drop list is empty.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class ValunoFenceBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets the block registered as valuno_fence.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:valuno_fence")
	public static final Block block = null;
	public ValunoFenceBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block already being injected when the supplier runs; a null block makes
		// getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("valuno_fence");
		}

		/**
		 * A neighbour connects in three cases. It may be a FenceBlock whose func_185904_a() equals
		 * this block's field_149764_J, or a FenceGateBlock for which func_220253_a(state, face)
		 * holds. Otherwise, checkattach must be true and func_220073_a must return false for the
		 * neighbour's block.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both the FenceBlock check and the field_149764_J comparison must hold, so a fence
			// whose func_185904_a() differs does not count here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because of the &&, a false checkattach leaves only the fence and gate cases. For
			// example, with checkattach false and a neighbour that is neither a FenceBlock nor a
			// FenceGateBlock, the result is false whatever func_220073_a returns.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability of 5 for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list is replaced by one valuno_fence stack of count 1; a non-empty
			// one is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

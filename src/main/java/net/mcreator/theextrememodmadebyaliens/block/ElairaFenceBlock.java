/*
 * Registers a wooden fence named elaira_fence and its BlockItem. CustomBlock extends FenceBlock
 * and overrides func_220111_a to decide which neighbours it joins. That decision compares the
 * neighbour's material with this fence's own, and accepts fence gates that
 * FenceGateBlock.func_220253_a allows for the face. Flammability is fixed at 5, and the drop
 * fallback gives one fence. The item supplier needs the @ObjectHolder field filled first.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class ElairaFenceBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until the registered elaira_fence is injected by Forge.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:elaira_fence")
	public static final Block block = null;
	public ElairaFenceBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Inherits its connection state properties from FenceBlock; only the connection test is
	 * changed here.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("elaira_fence");
		}

		/**
		 * Decides per face whether this fence joins the given neighbour state. Example: a
		 * neighbour fence of another material with checkattach false fails all three terms and
		 * does not connect. The same neighbour with checkattach true connects only when
		 * func_220073_a returns false for its block.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only FenceBlock neighbours whose material equals field_149764_J count. Fences of
			// another material do not join through isFence.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate neighbour counts only when FenceGateBlock.func_220253_a accepts it for this
			// face; an accepted gate connects whatever checkattach is.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach only gates the first term. isFence or isFenceGate
			// alone is enough to connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is used when non-empty; an empty one becomes a single fence
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

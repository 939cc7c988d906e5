/*
 * Registers the block with the id straletian_grass and its block item in the mod's creative tab;
 * only the id and the element number differ from StanelianGrassBlock. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the static block field that Forge
 * fills at registration. CustomBlock reports light opacity 15, lets every plant be sustained on
 * every face, and drops a single copy of itself when its loot table is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Grass-like block element. It is built the same way as the other grass blocks, with its own
 * registry name.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StraletianGrassBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and any other
	 * reader need registration to have happened first.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:straletian_grass")
	public static final Block block = null;
	public StraletianGrassBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so the block and its item
		// always share the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("straletian_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same opacity for every state and position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// No check is made on the plant type or the face, so any IPlantable is sustained from
			// any direction.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the loot table produces nothing, the parent's list is empty and one
			// straletian grass item is returned in its place.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

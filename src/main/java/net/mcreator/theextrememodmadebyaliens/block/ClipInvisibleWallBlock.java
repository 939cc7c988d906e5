/*
 * Registers a block named clip_invisible_wall and its BlockItem, and on the client assigns the
 * block a render layer. initElements queues the block and item suppliers, and the item supplier
 * needs the @ObjectHolder field filled first. clientLoad runs on FMLClientSetupEvent and hands the
 * same static block to RenderTypeLookup, so it also depends on registration having finished.
 * Unlike the road blocks, CustomBlock's func_235838_a_ function gives 15 for every state, and its
 * property chain ends with func_200942_a().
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class ClipInvisibleWallBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Injected by Forge after registration; both the item supplier and clientLoad dereference it.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:clip_invisible_wall")
	public static final Block block = null;
	public ClipInvisibleWallBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected static block rather than a new instance, so the layer is attached to
		// the registered object.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the corner glass block only in its property chain: 1f, 10f for
			// func_200948_a, s -> 15 for every state, and an extra func_200942_a().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_200942_a());
			setRegistryName("clip_invisible_wall");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited list when it has entries; otherwise returns an immutable list
			// holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

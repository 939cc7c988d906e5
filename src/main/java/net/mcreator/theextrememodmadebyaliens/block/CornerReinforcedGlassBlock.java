/*
 * Registers a block named corner_reinforced_glass and its BlockItem, and sets its render layer on
 * the client. The item supplier and clientLoad both read the static block that @ObjectHolder
 * injects, so both must run after block registration. CustomBlock has no state properties. It
 * fixes its material, sound and func_200948_a values, returns 15 from func_200011_d, and falls
 * back to dropping itself when the inherited list is empty.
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
public class CornerReinforcedGlassBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge injects the registered corner_reinforced_glass block.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:corner_reinforced_glass")
	public static final Block block = null;
	public CornerReinforcedGlassBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup and RenderType exist only in client builds; it runs
	 * during FMLClientSetupEvent.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block, so registration must be complete before client setup reaches
		// this line.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1f and 3600000f to func_200948_a, where the other blocks here pass small
			// positive pairs such as 1f, 10f. The s -> 0 function gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("corner_reinforced_glass");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited result as it is; an empty one is replaced by a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers valuno_button as a WoodButtonBlock subclass, so its button behaviour comes from that
 * parent, and adds its BlockItem to the AlientabItemGroup tab. initElements queues the block
 * supplier and an item supplier that reads the ObjectHolder-filled block field. CustomBlock adds
 * only a flammability of 5 and a fallback that drops the button itself when the parent list is
 * empty.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class ValunoButtonBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the block registered as valuno_button.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:valuno_button")
	public static final Block block = null;
	public ValunoButtonBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must be registered and injected before this supplier runs; otherwise
		// getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The properties are passed straight to WoodButtonBlock, which keeps its inherited
			// state and interaction handling.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("valuno_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability of 5 for every face and position, like the other valuno wood pieces.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list is replaced, by one valuno_button stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

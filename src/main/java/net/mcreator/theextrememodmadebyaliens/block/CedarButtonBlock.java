/*
 * Registers a WoodButtonBlock subclass and its BlockItem for AlientabItemGroup.tab. The block
 * supplier is queued before the item supplier, and the item supplier reads the static block field,
 * which Forge's ObjectHolder fills after registration. The nested button keeps the press behaviour
 * it inherits and changes only its flammability and its fallback drop.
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
public class CedarButtonBlock extends TheExtremeModMadeByAliensModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder sets it after the_extreme_mod_made_by_aliens:cedar_button
     * registers.
     */
    @ObjectHolder("the_extreme_mod_made_by_aliens:cedar_button")
    public static final Block block = null;

    public CedarButtonBlock(TheExtremeModMadeByAliensModElements instance) {
        super(instance, 382);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block only when the supplier runs, so this supplier must run after the
        // holder is filled or it throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WoodButtonBlock {
        public CustomBlock() {
            // The properties are passed straight to WoodButtonBlock, so inherited button behaviour
            // works unchanged on top of them.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
            setRegistryName("cedar_button");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 5 on every face, independent of state and position.
            return 5;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever there are any. Only an empty result is replaced by an
			// immutable single-item list of this button.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}

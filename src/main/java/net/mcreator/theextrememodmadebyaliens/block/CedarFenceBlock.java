/*
 * Registers a FenceBlock subclass and its BlockItem for AlientabItemGroup.tab, queuing the block
 * supplier before the item supplier. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills after registration. The nested fence overrides func_220111_a, its rule for
 * which neighbouring states it joins, and also sets its flammability and fallback drop.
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
public class CedarFenceBlock extends TheExtremeModMadeByAliensModElements.ModElement {
    /**
     * Final and null here; Forge's ObjectHolder sets it after
     * the_extreme_mod_made_by_aliens:cedar_fence is registered.
     */
    @ObjectHolder("the_extreme_mod_made_by_aliens:cedar_fence")
    public static final Block block = null;

    public CedarFenceBlock(TheExtremeModMadeByAliensModElements instance) {
        super(instance, 379);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If this supplier runs before the holder is filled, block is null and getRegistryName
        // throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
            setRegistryName("cedar_fence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // Joins another FenceBlock only if its material equals field_149764_J. Joins a fence
            // gate only if FenceGateBlock accepts it for this face. Joins any other block only
            // if checkattach is true and func_220073_a returns false for that block.
            return ((state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J)) || ((state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face)) || (!func_220073_a(state.func_177230_c()) && checkattach);
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 5 regardless of state, position or face.
            return 5;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one fence item in an immutable list.
			// Otherwise the inherited drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}

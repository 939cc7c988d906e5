/*
 * Registers an axis-aligned wood block and a BlockItem for it in AlientabItemGroup.tab.
 * initElements queues two suppliers, the block first and then the item. The item supplier reads
 * the static block field, which Forge's ObjectHolder fills once
 * the_extreme_mod_made_by_aliens:ashwood_wood is registered. The nested CustomBlock starts with
 * AXIS at Y, keeps it through quarter turns by swapping X and Z, and takes it from the placement
 * context.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class AshwoodWoodBlock extends TheExtremeModMadeByAliensModElements.ModElement {
    /**
     * Declared final and null, yet Forge's ObjectHolder sets it by reflection once the named block
     * exists; anything reading it earlier sees null.
     */
    @ObjectHolder("the_extreme_mod_made_by_aliens:ashwood_wood")
    public static final Block block = null;

    public AshwoodWoodBlock(TheExtremeModMadeByAliensModElements instance) {
        super(instance, 436);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda delays reading block until the supplier runs; run before the holder is
        // filled, block.getRegistryName() would throw NullPointerException. Copying the block's
        // registry name gives the item the same id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            // Passes func_180632_j a state with AXIS set to Y, which only works because
            // func_206840_a adds AXIS to this block's state container.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("ashwood_wood");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 whatever the state, world or position.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // AXIS must be declared here because the constructor, rotation and placement all set
            // it on states from this container.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Quarter turns either way swap X and Z. A Y axis, or a half turn such as
            // CLOCKWISE_180, falls through unchanged because a half turn leaves any axis where it
            // was.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Example: if the context's direction lies along Z, the returned state has AXIS = Z.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 5 for every state, position and face.
            return 5;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block drops itself only when the inherited drops are empty.
			// Collections.singletonList is immutable, so callers must not add to that list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

        /**
         * Being static, it is set when the class initializes, before any constructor reads it.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
    }
}

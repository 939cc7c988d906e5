/*
 * Registers a wood block whose state stores an AXIS value, together with a BlockItem placed in
 * AlientabItemGroup.tab. initElements only queues two suppliers. The block supplier builds
 * CustomBlock. The item supplier later reads the static block field, which @ObjectHolder fills
 * once cedar_wood is registered, so the block supplier has to be consumed first. CustomBlock
 * declares AXIS in its state container and starts on Y. It sets AXIS from the use context when
 * placed and swaps X and Z under quarter turns.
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
public class CedarWoodBlock extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so anything reading it earlier sees
	 * null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:cedar_wood")
	public static final Block block = null;
	public CedarWoodBlock(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Makes AXIS = Y the default state, which works only because func_206840_a declares
			// AXIS for this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("cedar_wood");
		}

		/**
		 * Returns 15 for every state and position, so the stored AXIS has no effect here.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. With CLOCKWISE_90 an X state becomes Z and a Z
			// state becomes X, while Y stays Y. NONE and CLOCKWISE_180 fall through and return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state rather than any existing one, so AXIS is the only
			// value that differs between placed blocks.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited list is empty. A
			// non-empty list is returned as it came, and the fallback is an immutable singleton
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/**
	 * This gives only 15 or 0 from the opaque flag; the game returns 1 for a block that is not an
	 * opaque cube yet does not let skylight through.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.opaque ? 15 : 0;
	}

	/** The stand-in ships no loot tables, so a lookup finds nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean opaque = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Sound, hardness, tool and collision rules are not rebuilt: nothing reads them back. */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}

		/**
		 * The predicate is dropped here, whereas the game keeps it to decide per position whether
		 * the block is an opaque cube.
		 */
		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			return this;
		}

		public Properties func_200942_a() {
			this.opaque = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public BlockState func_185907_a(Rotation rotation) {
			return field_235892_c_.func_185499_a((BlockState) this, rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return field_235892_c_.func_185471_a((BlockState) this, mirror);
		}

		public int func_185906_d() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt((BlockState) this);
		}

		public boolean func_196958_f() {
			return field_235892_c_.field_149764_J == Material.field_151579_a;
		}
	}
}

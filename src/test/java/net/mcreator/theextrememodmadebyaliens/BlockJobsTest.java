/*
 * Places, turns, breaks and inspects the mod's blocks inside the running game, checking each
 * against its item, facing or axis, drops, light value, render layer, fence connections,
 * flammability and plant support. The place helper builds the scene for the tests that put blocks
 * down: it sets a balankin ground block and air beside it, uses the named item on the ground
 * through GameTestSupport, and returns the resulting state. Tests that touch the player restore
 * its held item, and its yaw where they change it, in finally blocks. That way a failed assertion
 * does not carry over to later tests.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.block;
import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test works in its own coordinates: x from 0 at z 0, x from 10 at z 4, and single spots at x
 * 30 and x 40. Placements from one test therefore never land on another's blocks.
 */
class BlockJobsTest {
	/** Puts a balankin block at ground with air on the given face, where the player then uses the named item. */
	private static BlockState place(String path, BlockPos ground, Direction face) {
		ServerWorld world = GameTestSupport.overworld();
		world.func_180501_a(ground, block("balankin").func_176223_P(), 3);
		BlockPos target = ground.func_177972_a(face);
		// Clearing the target before the use means a block left there by an earlier run cannot
		// make the placement fail.
		world.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 3);
		// Every assertion in this class passes the block's path as its message, so a failure
		// inside a loop names the block that broke.
		assertEquals(ActionResultType.SUCCESS, GameTestSupport.useOn(new ItemStack(item(path)), ground, face), path);
		BlockState placed = world.func_180495_p(target);
		// The item and the block it places must share one registry path.
		assertSame(block(path), placed.func_177230_c(), path);
		return placed;
	}

	@Test
	void job2_facingBlocks() {
		PlayerEntity player = GameTestSupport.player();
		float yaw = player.field_70177_z;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		try {
			// Looking north, the player gets blocks that face back south at him.
			player.field_70177_z = 180;
			// Grounds step two apart along x (0, 2, 4, 6), so no placed block sits beside another
			// test block.
			int x = 0;
			for (String path : new String[]{"road", "road_end", "corner_road", "tire"}) {
				BlockState placed = place(path, new BlockPos(x, 64, 0), Direction.UP);
				x += 2;
				assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), path);
				// A clockwise quarter turn must take the south facing to west. A left-right mirror
				// must take it to north.
				assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), path);
				assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), path);
			}
		} finally {
			// Yaw and held item are put back even when an assertion fails, so later tests see the
			// player as before.
			player.field_70177_z = yaw;
			player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}

	@Test
	void job3_woodBlocks() {
		PlayerEntity player = GameTestSupport.player();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		try {
			// Grounds step four apart (x 10, 14, 18 at z 4). Each ground takes two placements, at
			// x+1 and y+1, so the two never overwrite each other.
			int x = 10;
			for (String path : new String[]{"ashwood_wood", "cedar_wood", "tilljatus_wood"}) {
				BlockPos ground = new BlockPos(x, 64, 4);
				x += 4;
				BlockState lying = place(path, ground, Direction.EAST);
				BlockState standing = place(path, ground, Direction.UP);
				assertEquals(Direction.Axis.X, lying.func_177229_b(BlockStateProperties.field_208148_A), path);
				assertEquals(Direction.Axis.Y, standing.func_177229_b(BlockStateProperties.field_208148_A), path);
				// Quarter turns swap X and Z both ways; a half turn, or a standing log, keeps its axis.
				BlockState turned = lying.func_185907_a(Rotation.CLOCKWISE_90);
				assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A), path);
				// assertSame holds because block states are shared instances. Turning back must
				// give the very same state object, not only an equal one.
				assertSame(lying, turned.func_185907_a(Rotation.COUNTERCLOCKWISE_90), path);
				assertSame(lying, lying.func_185907_a(Rotation.CLOCKWISE_180), path);
				assertSame(standing, standing.func_185907_a(Rotation.CLOCKWISE_90), path);
				// Wood must report flammability 5. The fences, gate and buttons are held to the
				// same value further down.
				assertEquals(5, lying.func_177230_c().getFlammability(lying, GameTestSupport.overworld(), ground, Direction.UP), path);
			}
		} finally {
			player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}

	@Test
	void job4_drops() {
		LootContext.Builder loot = new LootContext.Builder(GameTestSupport.overworld());
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().func_110623_a();
			// Only blocks in the mod's namespace are checked, and portals are excluded from the
			// one-drop rule.
			if (!block.getRegistryName().func_110624_b().equals(MODID) || path.endsWith("_portal"))
				continue;
			BlockState state = block.func_176223_P();
			// A door is tested by halves. The upper half must drop nothing, then the lower half is
			// checked like any other block, so a whole door yields exactly one item.
			if (block instanceof DoorBlock) {
				doors++;
				assertTrue(block.func_220076_a(state.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), loot).isEmpty(), path);
				state = state.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER);
			}
			List<ItemStack> drops = block.func_220076_a(state, loot);
			// Each block must drop one stack, holding its own item, with a count of 1.
			assertEquals(1, drops.size(), path);
			assertSame(item(path), drops.get(0).func_77973_b(), path);
			assertEquals(1, drops.get(0).func_190916_E(), path);
		}
		// Exactly three doors must be met on the way. Adding or removing a door block changes this
		// number.
		assertEquals(3, doors);
	}

	@Test
	void job5_lightAndSeeThrough() {
		// These three must give a value of 15 in their default state, while balankin gives 0 as
		// the plain case.
		for (String path : new String[]{"blue_lantern", "clip_invisible_wall", "permafrost"})
			assertEquals(15, block(path).func_176223_P().func_185906_d(), path);
		assertEquals(0, block("balankin").func_176223_P().func_185906_d());

		// These six glass, wall and door blocks must render in the cutout layer, and balankin must
		// not. A block rendered in every layer would therefore fail the last check.
		RenderType cutout = RenderType.func_228643_e_();
		for (String path : new String[]{"reinforced_glass", "corner_reinforced_glass", "clip_invisible_wall", "cedar_door", "stralge_door",
				"scanner_door"})
			assertTrue(RenderTypeLookup.canRenderInLayer(block(path).func_176223_P(), cutout), path);
		assertFalse(RenderTypeLookup.canRenderInLayer(block("balankin").func_176223_P(), cutout));
	}

	@Test
	void job6_fencesGateAndButtons() {
		BlockState woodFence = block("elaira_fence").func_176223_P();
		// The mod's fences are all wood; a stone one stands for a fence of another material.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = block("elaira_fence_gate").func_176223_P();
		// A gate to the west (EAST leads from it to the fence) lines up with the fence when it faces north or south.
		BlockState parallelGate = gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState crossingGate = gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// balankin serves here as an ordinary block, where the boolean argument alone decides the
		// result: true joins, false does not.
		BlockState ground = block("balankin").func_176223_P();
		for (String path : new String[]{"cedar_fence", "elaira_fence", "stralge_fence", "valuno_fence"}) {
			FenceBlock fence = (FenceBlock) block(path);
			assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST), path);
			// A gate facing north runs along the east-west line from the fence and must join it.
			// One facing east stands across that line and must not.
			assertTrue(fence.func_220111_a(parallelGate, false, Direction.EAST), path);
			assertTrue(fence.func_220111_a(ground, true, Direction.EAST), path);
			assertFalse(fence.func_220111_a(crossingGate, false, Direction.EAST), path);
			assertFalse(fence.func_220111_a(ground, false, Direction.EAST), path);
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST), path);
		}
		for (String path : new String[]{"cedar_fence", "elaira_fence", "stralge_fence", "valuno_fence", "elaira_fence_gate", "cedar_button",
				"elaira_button", "stralge_button", "valuno_button"}) {
			Block block = block(path);
			// All nine wooden pieces must report flammability 5. The position and face passed are
			// the same for each.
			assertEquals(5, block.getFlammability(block.func_176223_P(), GameTestSupport.overworld(), new BlockPos(30, 64, 0), Direction.NORTH), path);
		}
	}

	@Test
	void job7_grassBlocks() {
		// The plant offered reports kelp as its state. Each grass must accept it from all six
		// directions, not only from above.
		IPlantable kelp = (world, pos) -> Blocks.field_203214_jx.func_176223_P();
		for (String path : new String[]{"stanelian_grass", "straletian_grass", "transterian_grass"}) {
			Block grass = block(path);
			for (Direction side : Direction.values())
				assertTrue(grass.canSustainPlant(grass.func_176223_P(), GameTestSupport.overworld(), new BlockPos(40, 64, 0), side, kelp), path);
		}
	}
}

/*
 * Runs every mod dimension end to end in the running game, driven by the one DIMENSIONS table. For
 * each entry the igniter item must raise its portal above titan_stone, and its func_77952_i must
 * go to 1. It must refuse, leaving block and stack untouched, where the space above is taken or
 * the player may not edit. A tourist standing in the portal must then cross to that dimension and
 * back at the same coordinates.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionJobsTest {
	// Each igniter's registry name is also its dimension's name.
	private static final String[] DIMENSIONS = {"enceladus", "janov", "mars", "moon", "neither", "paereria", "proxima_b", "stanelia", "straletia",
			"tenamura", "titan", "traconia", "transteria", "valuableland", "woodland"};

	/**
	 * Every test builds on titan_stone, so each igniter must accept it as the surface.
	 */
	private static BlockState ground() {
		return GameTestSupport.block("titan_stone").func_176223_P();
	}

	@Test
	void job11_portalIgniters() {
		PlayerEntity player = GameTestSupport.player();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		try {
			for (int i = 0; i < DIMENSIONS.length; i++) {
				// Each dimension gets its own column at x = 100 + i (100 to 114), z 0. The refusal
				// test reuses those columns at z 2 and z 4.
				BlockPos pos = new BlockPos(100 + i, 60, 0);
				world.func_180501_a(pos, ground(), 3);
				ItemStack igniter = new ItemStack(GameTestSupport.item(DIMENSIONS[i]));
				assertEquals(ActionResultType.SUCCESS, GameTestSupport.useOn(igniter, pos, Direction.UP), DIMENSIONS[i]);
				Block portal = GameTestSupport.block(DIMENSIONS[i] + "_portal");
				assertNotNull(portal, DIMENSIONS[i]);
				// The portal must appear one block above the ground that was used.
				assertSame(portal, world.func_180495_p(pos.func_177984_a()).func_177230_c(), DIMENSIONS[i]);
				assertEquals(1, igniter.func_77952_i(), DIMENSIONS[i]);
			}
		} finally {
			player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}

	@Test
	void igniterFailsWhereSpaceTakenOrNotEditable() {
		PlayerEntity player = GameTestSupport.player();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		try {
			for (int i = 0; i < DIMENSIONS.length; i++) {
				// The space above is taken.
				BlockPos pos = new BlockPos(100 + i, 60, 2);
				world.func_180501_a(pos, ground(), 3);
				// Titan_stone above the ground leaves no room, so the use must fail and that block
				// must stay the same state.
				world.func_180501_a(pos.func_177984_a(), ground(), 3);
				ItemStack igniter = new ItemStack(GameTestSupport.item(DIMENSIONS[i]));
				assertEquals(ActionResultType.FAIL, GameTestSupport.useOn(igniter, pos, Direction.UP), DIMENSIONS[i]);
				assertSame(ground(), world.func_180495_p(pos.func_177984_a()), DIMENSIONS[i]);
				assertEquals(0, igniter.func_77952_i(), DIMENSIONS[i]);

				// The space above is free, but the player may not edit.
				pos = new BlockPos(100 + i, 60, 4);
				world.func_180501_a(pos, ground(), 3);
				// Editing is switched off only for this one use. An inner finally turns it back
				// on, so a failed assertion cannot leave the player unable to edit in later loops
				// or tests.
				player.field_71075_bZ.field_75099_e = false;
				try {
					assertEquals(ActionResultType.FAIL, GameTestSupport.useOn(igniter, pos, Direction.UP), DIMENSIONS[i]);
				} finally {
					player.field_71075_bZ.field_75099_e = true;
				}
				// The space above must still be free and the igniter still at 0.
				assertTrue(world.func_175623_d(pos.func_177984_a()), DIMENSIONS[i]);
				assertEquals(0, igniter.func_77952_i(), DIMENSIONS[i]);
			}
		} finally {
			player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}

	@Test
	void job12_portals() {
		ServerWorld overworld = GameTestSupport.overworld();
		for (int i = 0; i < DIMENSIONS.length; i++) {
			String name = DIMENSIONS[i];
			// The dimension key combines the mod namespace with the name, and a null world fails.
			// Each name must therefore match a dimension the server has.
			ServerWorld there = GameTestSupport.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MODID, name)));
			assertNotNull(there, name);
			BlockState portal = GameTestSupport.block(name + "_portal").func_176223_P();
			BlockPos pos = new BlockPos(130 + i, 60, 0);
			// The same portal stands at the same spot (130 + i, 60, 0) in both worlds, so the
			// return trip also starts inside a portal.
			overworld.func_180501_a(pos, portal, 3);
			there.func_180501_a(pos, portal, 3);

			// A tourist stands in the overworld's portal and takes a step's block collisions.
			Entity tourist = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "tourist")).func_200721_a(overworld);
			// Adding 0.5 to x and z centres the tourist in the block, which assertInWorld expects
			// on arrival.
			tourist.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			overworld.func_217376_c(tourist);
			tourist.func_145775_I();
			assertInWorld(there, overworld, tourist, pos, name);

			// The same portal in that dimension leads back.
			tourist.func_145775_I();
			assertInWorld(overworld, there, tourist, pos, name);
			// The tourist is removed only once it is back in the overworld.
			overworld.removeEntity(tourist);
		}
	}

	/**
	 * Checks that the entity belongs to world, is listed there and not in left, and stands centred
	 * on pos. For pos (130, 60, 0) that is (130.5, 60, 0.5).
	 */
	private static void assertInWorld(World world, World left, Entity entity, BlockPos pos, String name) {
		assertSame(world, entity.field_70170_p, name);
		assertTrue(world.getEntities().contains(entity), name);
		assertFalse(left.getEntities().contains(entity), name);
		assertEquals(pos.func_177958_n() + 0.5, entity.func_226277_ct_(), name);
		assertEquals(pos.func_177956_o(), entity.func_226278_cu_(), name);
		assertEquals(pos.func_177952_p() + 0.5, entity.func_226281_cx_(), name);
	}
}

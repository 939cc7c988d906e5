/*
 * Spawns the mod's creatures in the running game and checks what each one is built with. The
 * tourist goes through its spawn egg, its AI goal priorities and the client copy made from its
 * spawn packet; the other creatures are made straight from their entity types. All of them must
 * share one set of attribute values, checked by assertAttributes. The type helper resolves each
 * entity type by path. Every entity added to the world is removed in a finally block so later
 * tests do not meet it.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theextrememodmadebyaliens.entity.FellowTransterianEntity;
import net.mcreator.theextrememodmadebyaliens.entity.GlitchEntity;
import net.mcreator.theextrememodmadebyaliens.entity.SaturnianEntity;
import net.mcreator.theextrememodmadebyaliens.entity.TenamuranCitizenEntity;
import net.mcreator.theextrememodmadebyaliens.entity.TitanMonsterEntity;
import net.mcreator.theextrememodmadebyaliens.entity.TouristEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureJobsTest {
	/**
	 * GameTestSupport.server() is called before the lookup and its result is dropped. The path is
	 * resolved in the mod's namespace.
	 */
	private static EntityType<?> type(String path) {
		GameTestSupport.server();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, path));
	}

	/**
	 * Every creature checked must have exactly these four values: 20, 0.3, 0 and 3. A change to
	 * any creature's attributes fails job13 or job14.
	 */
	private static void assertAttributes(LivingEntity entity) {
		assertEquals(20, entity.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, entity.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, entity.func_233637_b_(Attributes.field_233823_f_));
	}

	/**
	 * Keys each goal's class by its integer (the 1 to 5 seen below). Collectors.toMap throws
	 * IllegalStateException on a duplicate key, so two goals sharing a number fail the test
	 * instead of one hiding the other.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		return selector.getGoals().stream().collect(Collectors.toMap(PrioritizedGoal::func_220772_j, g -> g.func_220775_k().getClass()));
	}

	@Test
	void job13_tourist() {
		World world = GameTestSupport.overworld();
		ItemStack egg = new ItemStack(GameTestSupport.item("tourist_spawn_egg"), 1);
		BlockPos pos = new BlockPos(200, 64, 200);
		Entity fromPacket = null;
		TouristEntity.CustomEntity tourist = null;
		try {
			assertEquals(ActionResultType.CONSUME, GameTestSupport.useOn(egg, pos, Direction.UP));
			// The egg is used on the top of (200, 64, 200), so the tourist must stand centred on
			// the block above, at (200.5, 65, 200.5). Exact == works because these values are
			// exactly representable as doubles; orElseThrow fails the test if no such tourist
			// exists.
			tourist = (TouristEntity.CustomEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == type("tourist"))
					.filter(e -> e.func_226277_ct_() == 200.5 && e.func_226278_cu_() == 65 && e.func_226281_cx_() == 200.5).findFirst().orElseThrow();
			// The one-item egg stack must be used up by the spawn.
			assertTrue(egg.func_190926_b());
			assertAttributes(tourist);
			// Both maps must match exactly, so any added, dropped or renumbered goal fails. Number
			// 3 belongs only to the target selector.
			assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class),
					goals(tourist.getGoalSelector()));
			assertEquals(Map.of(3, HurtByTargetGoal.class), goals(tourist.getTargetSelector()));

			// The client builds its own tourist where the server's stands.
			fromPacket = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) tourist.func_213297_N(), world);
			assertInstanceOf(TouristEntity.CustomEntity.class, fromPacket);
			assertSame(TouristEntity.entity, fromPacket.func_200600_R());
			// Only the x coordinate is compared between the server's tourist and the client's
			// copy.
			assertEquals(tourist.func_213303_ch().field_72450_a, fromPacket.func_226277_ct_());
			assertTrue(world.getEntities().contains(fromPacket));

			// Any damage source, here a fall, must give the generic hurt sound, and death the
			// generic death sound.
			assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), tourist.func_184601_bQ(new DamageSource("fall")).getRegistryName());
			assertEquals(new ResourceLocation("minecraft:entity.generic.death"), tourist.func_184615_bR().getRegistryName());
		} finally {
			world.removeEntity(tourist);
			world.removeEntity(fromPacket);
			// The main hand is emptied, not restored to an earlier item.
			GameTestSupport.player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Test
	void job14_otherCreatures() {
		World world = GameTestSupport.overworld();
		Map<String, Class<?>> types = Map.of("titan_monster", TitanMonsterEntity.CustomEntity.class, "tenamuran_citizen",
				TenamuranCitizenEntity.CustomEntity.class, "saturnian", SaturnianEntity.CustomEntity.class, "glitch", GlitchEntity.CustomEntity.class,
				"fellow_transterian", FellowTransterianEntity.CustomEntity.class);
		types.forEach((path, entityClass) -> {
			EntityType<?> type = type(path);
			assertNotNull(type, path);
			Entity entity = type.func_200721_a(world);
			try {
				// Each creature is placed at (210.5, 64, 200.5), ten blocks east of the tourist
				// spawned in job13.
				entity.func_70107_b(210.5, 64, 200.5);
				world.func_217376_c(entity);
				assertInstanceOf(entityClass, entity, path);
				assertAttributes((MobEntity) entity);
				// Only titan_monster must be classed as a monster; the other four must be
				// creatures.
				assertEquals(path.equals("titan_monster") ? EntityClassification.MONSTER : EntityClassification.CREATURE, type.func_220339_d(), path);
			} finally {
				world.removeEntity(entity);
			}
		});
	}

	@Test
	void job15_renderers() {
		World world = GameTestSupport.overworld();
		// Texture file names differ from entity paths (titan_monster uses titanmons), and each
		// expected location is MODID:textures/<name>.png.
		Map<String, String> textures = Map.of("tourist", "tourist", "titan_monster", "titanmons", "tenamuran_citizen", "citizen", "saturnian",
				"saturnian", "glitch", "glitchy1", "fellow_transterian", "transterianpeople");
		textures.forEach((path, texture) -> {
			Entity entity = type(path).func_200721_a(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, path);
			ResourceLocation location = renderer.func_110775_a(entity);
			assertEquals(new ResourceLocation(MODID, "textures/" + texture + ".png"), location, path);
			// The texture file must also exist on the classpath under assets/<namespace>/<path>. A
			// renderer pointing to a missing file therefore fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), path);
			List<?> layers = ((LivingRenderer<?, ?>) renderer).getLayers();
			// The armor layer must belong to this renderer, so a layer handed a different renderer
			// fails.
			assertTrue(layers.stream().anyMatch(l -> l instanceof BipedArmorLayer && ((BipedArmorLayer<?, ?, ?>) l).func_215332_c() == renderer), path);
		});
	}
}

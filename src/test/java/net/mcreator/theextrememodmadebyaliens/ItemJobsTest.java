/*
 * Checks the mod's tools, armour and music disc against fixed numbers, and checks that the
 * textures and sound they name ship as class-path resources. Each test first loads the game
 * through GameTestSupport. It then reads the items from the item classes' static fields or from
 * the item registry. ARMOUR_SLOTS gives the slot order that the per-piece arrays in
 * job9_armourSets follow.
 */
package net.mcreator.theextrememodmadebyaliens;

import static net.mcreator.theextrememodmadebyaliens.GameTestSupport.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.theextrememodmadebyaliens.item.KelpItem;
import net.mcreator.theextrememodmadebyaliens.item.LighthammerItem;
import net.mcreator.theextrememodmadebyaliens.item.PenrosaItem;
import net.mcreator.theextrememodmadebyaliens.item.RubyArmorItem;
import net.mcreator.theextrememodmadebyaliens.item.RubyItem;
import net.mcreator.theextrememodmadebyaliens.item.RubySwordItem;
import net.mcreator.theextrememodmadebyaliens.item.TitaniumAxeItem;
import net.mcreator.theextrememodmadebyaliens.item.TitaniumIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@Test
	void job8_tools() {
		GameTestSupport.server();
		SwordItem sword = (SwordItem) RubySwordItem.block;
		IItemTier tier = sword.func_200891_e();
		// The sword's total damage comes first, then the tier's uses, speed, damage, harvest level
		// and enchantability; the item's max damage must equal the tier's 250 uses.
		assertEquals(21f, sword.func_200894_d());
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(18f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(250, sword.func_77612_l());
		// Repair materials are checked both ways, so the ruby and titanium tiers cannot be
		// swapped.
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TitaniumIngotItem.block)));

		Ingredient axeRepair = ((TieredItem) TitaniumAxeItem.block).func_200891_e().func_200924_f();
		assertTrue(axeRepair.test(new ItemStack(TitaniumIngotItem.block)));
		assertFalse(axeRepair.test(new ItemStack(RubyItem.block)));

		SwordItem hammer = (SwordItem) LighthammerItem.block;
		assertEquals(1001f, hammer.func_200894_d());
		assertEquals(5555, hammer.func_200891_e().func_200926_a());
		assertEquals(5555, hammer.func_77612_l());
		// The hammer's 5555 uses set its durability as well, and ruby does not repair it.
		assertFalse(hammer.func_200891_e().func_200924_f().test(new ItemStack(RubyItem.block)));
	}

	@Test
	void job9_armourSets() {
		PlayerEntity player = GameTestSupport.player();
		Item[] kelp = {KelpItem.boots, KelpItem.legs, KelpItem.body, KelpItem.helmet};
		// Each durability is 25 times the game's per-slot base of 13, 15, 16 and 11.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < ARMOUR_SLOTS.length; i++) {
			ArmorItem piece = (ArmorItem) kelp[i];
			assertSame(ARMOUR_SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), piece.toString());
			// Protection is asked of the material for the piece's own slot.
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()), piece.toString());
			// Only leggings use the second texture layer.
			String layer = ARMOUR_SLOTS[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("the_extreme_mod_made_by_aliens:textures/models/armor/kelp_armor_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, ARMOUR_SLOTS[i], null));
		}
		// Kelp armour is only checked not to take ruby.
		assertFalse(((ArmorItem) KelpItem.boots).func_200880_d().func_200898_c().test(new ItemStack(RubyItem.block)));

		Ingredient rubyRepair = ((ArmorItem) RubyArmorItem.body).func_200880_d().func_200898_c();
		assertTrue(rubyRepair.test(new ItemStack(RubyItem.block)));
		assertFalse(rubyRepair.test(new ItemStack(TitaniumIngotItem.block)));
	}

	/** Every armour piece of the mod, in each slot, names a texture that ships, and layer 2 only for the legs. */
	@Test
	void everyArmourTextureShips() {
		PlayerEntity player = GameTestSupport.player();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armour registered under the mod's namespace is counted; other items and other
			// namespaces are skipped.
			if (!(item instanceof ArmorItem) || !MODID.equals(item.getRegistryName().func_110624_b()))
				continue;
			pieces++;
			// Each piece is asked for all four slots, not just its own, so every layer a slot can
			// request must exist.
			for (EquipmentSlotType slot : ARMOUR_SLOTS) {
				// The returned string is parsed as namespace:path to build the class-path
				// location.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, slot, null));
				assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
						item + " names " + texture);
			}
		}
		// 28 is seven sets of four pieces.
		assertEquals(28, pieces);
	}

	@Test
	void job10_musicDiscPenrosa() throws IOException {
		Item disc = GameTestSupport.item("penrosa");
		assertSame(PenrosaItem.block, disc);
		ItemStack stack = new ItemStack(disc);
		// The disc must be rare, stack to one and show the glint.
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(stack));
		assertNotNull(((MusicDiscItem) disc).func_185075_h());
		// The disc item is named penrosa but its sound event is penrose; the disc must hold that
		// very registered object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "penrose")),
				((MusicDiscItem) disc).func_185075_h());
		// sounds.json names the sound and its file, and the file ships.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/the_extreme_mod_made_by_aliens/sounds.json")) {
			String sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// This is a plain substring check: the event key and its namespaced file name must
			// both appear, and the JSON is not parsed.
			assertTrue(sounds.contains("\"penrose\"") && sounds.contains("\"the_extreme_mod_made_by_aliens:penrose\""), sounds);
		}
		// The file that name points to sits under sounds with the .ogg suffix.
		assertNotNull(getClass().getClassLoader().getResource("assets/the_extreme_mod_made_by_aliens/sounds/penrose.ogg"));
	}
}

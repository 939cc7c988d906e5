/*
 * Builds one armor material as an anonymous IArmorMaterial and registers HEAD, CHEST, LEGS and
 * FEET ArmorItem suppliers that all share it. The numbers equal those of the Staent armor
 * material; only the Ingredient, the name string and the texture path differ. Items come into
 * being only when their suppliers in elements.items are called, and the four static fields are
 * filled afterwards by Forge's ObjectHolder injection.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StoliriteArmorItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * These fields are declared null and final; Forge sets each one by reflection to the item
	 * registered under its id, so reading them before registration yields null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_armor_boots")
	public static final Item boots = null;
	public StoliriteArmorItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so a change to any value here
		// applies to every stolirite piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b selects one of four bases, which is multiplied
				// by 15: index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from this array unscaled, so index 0 returns 2 and index 2
				// returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call, so StoliriteItem.block is read when
				// this method runs, after injection has had a chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(StoliriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stolirite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// leggings use texture layer 2, all other pieces layer 1
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the file, and stack, entity and type are unused:
				// a LEGS slot gives stolirite_layer_2.png and every other slot gives
				// stolirite_layer_1.png, whichever piece is being drawn.
				return "the_extreme_mod_made_by_aliens:textures/models/armor/stolirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stolirite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/stolirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stolirite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/stolirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stolirite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/stolirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stolirite_armor_boots"));
	}
}

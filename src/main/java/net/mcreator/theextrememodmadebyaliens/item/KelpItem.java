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

/**
 * Registers four kelp armor pieces that all share one material.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class KelpItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names, so
	 * reading them earlier gives null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:kelp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:kelp_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:kelp_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:kelp_boots")
	public static final Item boots = null;
	public KelpItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, feet to head: boots 13*25=325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 2, leggings 5, chestplate 6, helmet
				// 2, so 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kelp";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built inside a supplier, so the item is only constructed when the
		// registration code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1; both textures
				// must exist at exactly these paths.
				return "the_extreme_mod_made_by_aliens:textures/models/armor/kelp_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/kelp_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/kelp_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/kelp_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_boots"));
	}
}

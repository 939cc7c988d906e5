/*
 * Registers four titanium armour pieces (head, chest, legs and feet) that share one anonymous
 * armour material. That material takes durability and defence from per-slot tables and is repaired
 * with the titanium ingot. Each piece is queued as a supplier in the shared elements item list, so
 * the item is built only when that supplier runs. After registration, Forge fills the four static
 * fields with the registered items by name. All pieces draw their textures from the same pair of
 * layer files.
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
public class TitaniumArmorItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Forge injects the registered helmet here. The chestplate, leggings and boots holders below
	 * work the same way and stay null until registration.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armour index (feet 0, legs 1, chest 2, head
				// 3) and scaled by 15. The chest gets 16 × 15 = 240 durability and the head gets
				// 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per piece, read with the same slot index as the durability table.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read on each call, so repairs only work once that item has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			// Toughness is zero here, and the next method also returns zero for knockback
			// resistance.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and every other slot selects layer 1, so only the
				// leggings render from the second texture file.
				return "the_extreme_mod_made_by_aliens:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}

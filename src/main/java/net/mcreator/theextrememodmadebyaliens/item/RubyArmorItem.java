/*
 * Defines four ruby armor pieces: helmet, chestplate, leggings and boots. initElements builds one
 * anonymous IArmorMaterial and shares it among four suppliers, each of which wraps an ArmorItem
 * for a different slot. Each supplier sets a registry name that matches one of the ObjectHolder
 * fields above, so those fields are filled after registration. Every piece overrides
 * getArmorTexture with the same rule, which picks a texture layer by slot.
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
public class RubyArmorItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge fills it from the registry name with the
	 * same path.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(TheExtremeModMadeByAliensModElements instance) {
		// Passes the elements instance and the fixed number 364 to the base class.
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 6 and index
				// 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this method runs, not when the material is
				// created. It therefore sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is used only on the client, as @OnlyIn marks.
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece lazily. The only things that differ between the four are
		// the slot constant and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to ruby_layer_2 and every other slot to ruby_layer_1. For
				// example, a helmet asked for its HEAD texture returns the _1 path.
				return "the_extreme_mod_made_by_aliens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		// The chestplate uses the same material and the same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// The leggings use the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// The boots use the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_extreme_mod_made_by_aliens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}

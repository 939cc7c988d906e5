/*
 * Defines one armor material and registers four ArmorItems, for head, chest, legs and feet, that
 * all use it. The material is a single anonymous IArmorMaterial created when initElements runs and
 * captured by each of the four suppliers, so every piece reports the same values. The items
 * themselves are built only when their suppliers are invoked. Each piece overrides getArmorTexture
 * with the same slot-based file choice, and four static holders receive the registered pieces.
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
public class TessalArmorItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Each holder's path part matches exactly one of the setRegistryName calls below, which is
	 * what links the field to its piece.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_armor_boots")
	public static final Item boots = null;
	public TessalArmorItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, and the entry is
				// multiplied by 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TessalItem.block is read when this method runs, not when the material object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TessalItem.block));
			}

			// Forge's OnlyIn marker keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tessal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
					// The file is chosen from the slot argument, not from the slot this piece was
					// built for. LEGS gives tessal_layer_2.png, and every other slot gives
					// tessal_layer_1.png, both under the mod's textures/models/armor folder.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_extreme_mod_made_by_aliens:textures/models/armor/tessal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tessal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_extreme_mod_made_by_aliens:textures/models/armor/tessal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tessal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_extreme_mod_made_by_aliens:textures/models/armor/tessal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tessal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_extreme_mod_made_by_aliens:textures/models/armor/tessal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tessal_armor_boots"));
	}
}

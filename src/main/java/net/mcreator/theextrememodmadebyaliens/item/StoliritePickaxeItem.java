/*
 * Adds a pickaxe to the mod's element item list and exposes the registered instance through a
 * static holder field. initElements stores only a supplier, so the PickaxeItem, its anonymous
 * IItemTier and its Properties are created when that supplier is invoked, not while initElements
 * runs. The tier's Ingredient is built from StoliriteItem.block.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StoliritePickaxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. Its path part matches the
	 * setRegistryName argument below, so the two must change together.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_pickaxe")
	public static final Item block = null;
	public StoliritePickaxeItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StoliriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("stolirite_pickaxe"));
	}
}

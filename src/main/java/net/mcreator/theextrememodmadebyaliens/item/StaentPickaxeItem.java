/*
 * Registers a single pickaxe under the id staent_pickaxe. Its inline IItemTier repeats the shared
 * Staent values and is followed by 1 and -3f, and the item is built only when the supplier in
 * elements.items runs.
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
public class StaentPickaxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * This field is null as declared; Forge's ObjectHolder injection sets it to the item
	 * registered as staent_pickaxe.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:staent_pickaxe")
	public static final Item block = null;
	public StaentPickaxeItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 71);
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
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// StaentDustItem.block is read on each call, so the Ingredient reflects that
				// holder field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(StaentDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("staent_pickaxe"));

	}
}

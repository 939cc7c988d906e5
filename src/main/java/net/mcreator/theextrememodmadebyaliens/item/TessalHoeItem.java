/*
 * Adds a hoe to the mod's element item list, built lazily inside a supplier, with a static holder
 * that receives the registered instance. The HoeItem constructor gets int 0 where the tessal
 * pickaxe gets 1. The tier returns the same five numbers as the tessal pickaxe and shovel tiers,
 * and an Ingredient from TessalItem.block.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TessalHoeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_hoe")
	public static final Item block = null;
	public TessalHoeItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// TessalItem.block is read on every call, so the holder's value at call time is
				// used.
				return Ingredient.func_193369_a(new ItemStack(TessalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("tessal_hoe"));
	}
}

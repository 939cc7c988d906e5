/*
 * Adds an axe to the mod's element item list through a supplier and exposes the registered
 * instance through a static holder. Its tier shares the 250, 6f, 2 and 14 values of the other
 * tessal tools but returns 7f from func_200929_c. Its Ingredient comes from TessalItem.block
 * rather than StoliriteItem.block.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TessalAxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Filled by Forge once an item is registered as tessal_axe. This path must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_axe")
	public static final Item block = null;
	public TessalAxeItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TessalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("tessal_axe"));
	}
}

/*
 * Adds a shovel to the mod's element item list, built lazily inside a supplier, and exposes the
 * registered instance through a static holder. Its tier returns the same five numbers as the
 * stolirite pickaxe's tier: 250, 6f, 0f, 2 and 14. Its Ingredient also comes from
 * StoliriteItem.block.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StoliriteShovelItem extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:stolirite_shovel")
	public static final Item block = null;
	public StoliriteShovelItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// StoliriteItem.block is read each time this method runs, so the Ingredient uses
			// whatever the holder contains at that moment rather than at item construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StoliriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("stolirite_shovel"));
	}
}

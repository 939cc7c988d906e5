/*
 * Adds a sword to the mod's element item list and exposes the registered instance through a static
 * holder field. The SwordItem and its anonymous tier are created only when the stored supplier is
 * invoked. The tier's Ingredient is built from TessalItem.block each time func_200924_f is called.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TessalSwordItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Forge sets this field once an item named tessal_sword is registered. Until then it keeps its
	 * null initializer.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:tessal_sword")
	public static final Item block = null;
	public TessalSwordItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// SwordItem takes base damage as an int, here 3. This tier's numbers match the stolirite
		// sword's, including the 4f value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("tessal_sword"));
	}
}

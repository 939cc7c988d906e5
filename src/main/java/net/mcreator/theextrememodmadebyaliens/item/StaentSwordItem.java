/*
 * Registers a single sword under the id staent_sword, with an inline IItemTier built from
 * StaentDustItem.block, followed by 3 and -3f. Nothing is constructed until the supplier added to
 * elements.items runs.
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
public class StaentSwordItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * This field is null as declared; Forge's ObjectHolder injection sets it to the item
	 * registered as staent_sword.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:staent_sword")
	public static final Item block = null;
	public StaentSwordItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The value is 4f here, unlike the axe's 7f and the 0 of the hoe, pickaxe and
				// shovel. The int 3 after the tier is also the largest of the Staent tools' values
				// in that position.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StaentDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("staent_sword"));
	}
}

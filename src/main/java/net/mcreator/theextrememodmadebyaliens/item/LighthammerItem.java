package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class LighthammerItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered lighthammer; reading it earlier gives null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:lighthammer")
	public static final Item block = null;
	public LighthammerItem(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tier: 5555 durability, mining speed 4, harvest level 1, enchantability 2, and no repair
		// item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Together with the sword's own 3, this gives 1001 bonus attack damage; the -3
				// speed leaves 1.0 attacks per second.
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("lighthammer"));
	}
}

/*
 * Defines the ruby axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier. That tier shares its values with the other ruby tools except the third value, which
 * is 7f here. The registry name matches the ObjectHolder path, so the static field is filled after
 * registration.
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
public class RubyAxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge fills it with the ruby_axe item.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(TheExtremeModMadeByAliensModElements instance) {
		// Passes the elements instance and the fixed number 355 to the base class.
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. Its trailing arguments are 1f and -3f.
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
				// RubyItem.block is read each time this method is called, so it picks up the
				// injected item rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}

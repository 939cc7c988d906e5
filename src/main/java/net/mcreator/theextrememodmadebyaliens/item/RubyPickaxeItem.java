/*
 * Defines the ruby pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier. The tier's values match the other ruby tools except the third, which is 0f.
 * The registry name matches the ObjectHolder path, so the static field is filled after
 * registration.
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
public class RubyPickaxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge fills it with the ruby_pickaxe item.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(TheExtremeModMadeByAliensModElements instance) {
		// Passes the elements instance and the fixed number 354 to the base class.
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier runs. Its trailing arguments are the int 1
		// and -3f.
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
				// RubyItem.block is read at call time rather than at construction, so it reflects
				// whatever item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

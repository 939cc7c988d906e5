/*
 * Registers one PickaxeItem whose anonymous IItemTier returns constants only. These are 250, 6f,
 * 0f, 2 and 14, plus an Ingredient from a one-count stack of Blocks.field_203214_jx. The item is
 * created inside a supplier added to elements.items, and it is named normal_kelp_pickaxe, which
 * the ObjectHolder field relies on.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class NormalKelpPickaxeItem extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:normal_kelp_pickaxe")
	public static final Item block = null;
	public NormalKelpPickaxeItem(TheExtremeModMadeByAliensModElements instance) {
		// 396 is forwarded to the ModElement base constructor without change.
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Every tier value is a literal, so the pickaxe's stats never vary at runtime; the
		// constructor then receives 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here, matching the hoe and shovel but not the axe's 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a single-count ItemStack anew each call and wraps it in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("normal_kelp_pickaxe"));
	}
}

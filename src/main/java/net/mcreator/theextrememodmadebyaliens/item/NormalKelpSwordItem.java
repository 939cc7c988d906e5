/*
 * Defines one sword item for the mod. initElements queues a supplier that builds a SwordItem from
 * an anonymous IItemTier of fixed values. The registry name set on that item matches the
 * ObjectHolder path, so the static field refers to the sword once registration has run.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class NormalKelpSwordItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered under this path, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:normal_kelp_sword")
	public static final Item block = null;

	public NormalKelpSwordItem(TheExtremeModMadeByAliensModElements instance) {
		// Passes the shared elements instance and the fixed number 398 to the base class.
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The sword is built only when the queued supplier is invoked, not during initElements.
		// The trailing arguments are 3, -3f and properties that place it in the mod tab.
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
				// Unlike the ruby tools in this package, this tier names a vanilla block from
				// Blocks as its ingredient, not RubyItem.block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlientabItemGroup.tab)) {
		}.setRegistryName("normal_kelp_sword"));
	}
}

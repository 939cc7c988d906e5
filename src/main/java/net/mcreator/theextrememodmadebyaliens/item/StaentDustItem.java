/*
 * Adds the staent_dust item: initElements queues a supplier that builds a plain Item in the mod's
 * creative tab, and the holder field receives the registered instance after registration.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item; the tools and armour that it repairs read it through block.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StaentDustItem extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:staent_dust")
	public static final Item block = null;

	public StaentDustItem(TheExtremeModMadeByAliensModElements instance) {
		// Sort id 44 places this between StoliriteItem (43) and ElarotIngotItem (45).
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item; the registry name must match the holder
		// path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName("staent_dust"));
	}
}

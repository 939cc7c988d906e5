package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.WoodlandItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The woodland dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/woodland.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class WoodlandDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:woodland_portal")
	public static final DimensionPortalBlock portal = null;

	public WoodlandDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("woodland"));
		elements.items.add(() -> new WoodlandItem().setRegistryName("woodland"));
	}
}

package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.TitanItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The titan dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/titan.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TitanDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:titan_portal")
	public static final DimensionPortalBlock portal = null;

	public TitanDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("titan"));
		elements.items.add(() -> new TitanItem().setRegistryName("titan"));
	}
}

package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.TraconiaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The traconia dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/traconia.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TraconiaDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:traconia_portal")
	public static final DimensionPortalBlock portal = null;

	public TraconiaDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("traconia"));
		elements.items.add(() -> new TraconiaItem().setRegistryName("traconia"));
	}
}

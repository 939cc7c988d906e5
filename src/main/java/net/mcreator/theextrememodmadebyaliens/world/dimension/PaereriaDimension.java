package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.PaereriaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The paereria dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/paereria.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class PaereriaDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:paereria_portal")
	public static final DimensionPortalBlock portal = null;

	public PaereriaDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("paereria"));
		elements.items.add(() -> new PaereriaItem().setRegistryName("paereria"));
	}
}

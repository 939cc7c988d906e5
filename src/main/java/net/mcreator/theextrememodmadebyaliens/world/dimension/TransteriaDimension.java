package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.TransteriaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The transteria dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/transteria.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TransteriaDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:transteria_portal")
	public static final DimensionPortalBlock portal = null;

	public TransteriaDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("transteria"));
		elements.items.add(() -> new TransteriaItem().setRegistryName("transteria"));
	}
}

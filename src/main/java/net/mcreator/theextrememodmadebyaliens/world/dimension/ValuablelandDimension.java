package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.ValuablelandItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The valuableland dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/valuableland.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class ValuablelandDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:valuableland_portal")
	public static final DimensionPortalBlock portal = null;

	public ValuablelandDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("valuableland"));
		elements.items.add(() -> new ValuablelandItem().setRegistryName("valuableland"));
	}
}

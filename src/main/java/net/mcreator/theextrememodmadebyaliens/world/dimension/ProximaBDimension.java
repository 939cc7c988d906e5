package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.ProximaBItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The proxima_b dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/proxima_b.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class ProximaBDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:proxima_b_portal")
	public static final DimensionPortalBlock portal = null;

	public ProximaBDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("proxima_b"));
		elements.items.add(() -> new ProximaBItem().setRegistryName("proxima_b"));
	}
}

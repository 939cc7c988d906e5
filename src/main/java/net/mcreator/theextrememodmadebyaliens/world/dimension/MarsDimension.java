package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.MarsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mars dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/mars.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class MarsDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:mars_portal")
	public static final DimensionPortalBlock portal = null;

	public MarsDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("mars"));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}

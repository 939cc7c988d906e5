package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.MoonItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The moon dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/moon.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class MoonDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:moon_portal")
	public static final DimensionPortalBlock portal = null;

	public MoonDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("moon"));
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
}

package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.NeitherItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The neither dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/neither.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class NeitherDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:neither_portal")
	public static final DimensionPortalBlock portal = null;

	public NeitherDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("neither"));
		elements.items.add(() -> new NeitherItem().setRegistryName("neither"));
	}
}

package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.StaneliaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stanelia dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/stanelia.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StaneliaDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:stanelia_portal")
	public static final DimensionPortalBlock portal = null;

	public StaneliaDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("stanelia"));
		elements.items.add(() -> new StaneliaItem().setRegistryName("stanelia"));
	}
}

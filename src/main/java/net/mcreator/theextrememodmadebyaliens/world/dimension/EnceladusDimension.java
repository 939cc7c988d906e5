package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.EnceladusItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The enceladus dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/enceladus.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class EnceladusDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:enceladus_portal")
	public static final DimensionPortalBlock portal = null;

	public EnceladusDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("enceladus"));
		elements.items.add(() -> new EnceladusItem().setRegistryName("enceladus"));
	}
}

package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.JanovItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The janov dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/janov.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class JanovDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:janov_portal")
	public static final DimensionPortalBlock portal = null;

	public JanovDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("janov"));
		elements.items.add(() -> new JanovItem().setRegistryName("janov"));
	}
}

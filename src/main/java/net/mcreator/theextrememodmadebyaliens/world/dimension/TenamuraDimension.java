package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.TenamuraItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tenamura dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/tenamura.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TenamuraDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:tenamura_portal")
	public static final DimensionPortalBlock portal = null;

	public TenamuraDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("tenamura"));
		elements.items.add(() -> new TenamuraItem().setRegistryName("tenamura"));
	}
}

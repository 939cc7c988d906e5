package net.mcreator.theextrememodmadebyaliens.world.dimension;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.StraletiaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The straletia dimension: its world comes from data/the_extreme_mod_made_by_aliens/dimension/straletia.json.
 * This element registers its portal and the igniter that opens it.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class StraletiaDimension extends TheExtremeModMadeByAliensModElements.ModElement {
	@ObjectHolder("the_extreme_mod_made_by_aliens:straletia_portal")
	public static final DimensionPortalBlock portal = null;

	public StraletiaDimension(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("straletia"));
		elements.items.add(() -> new StraletiaItem().setRegistryName("straletia"));
	}
}

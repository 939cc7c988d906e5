/*
 * Registers a single music disc item. initElements queues a supplier for MusicDiscItemCustom. That
 * class's constructor looks up the mod sound named penrose and sets the registry name, so the
 * ObjectHolder field is filled after registration.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class PenrosaItem extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as penrosa.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:penrosa")
	public static final Item block = null;

	public PenrosaItem(TheExtremeModMadeByAliensModElements instance) {
		// Hands the elements instance and the fixed number 56 to the base class.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A new disc is built each time the supplier runs, not when initElements is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map at construction, so that map must
			// already hold this resource location. The properties set the mod tab, 1 and
			// Rarity.RARE.
			super(0, TheExtremeModMadeByAliensModElements.sounds.get(new ResourceLocation("the_extreme_mod_made_by_aliens:penrose")),
					new Item.Properties().func_200916_a(AlientabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Setting the name inside the constructor gives every instance the id that the
			// ObjectHolder path expects.
			setRegistryName("penrosa");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

package net.mcreator.theextrememodmadebyaliens.itemgroup;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. The items' suppliers read tab only when they run, after every element
 * has been initialised.
 */
@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class AlientabItemGroup extends TheExtremeModMadeByAliensModElements.ModElement {
	public static ItemGroup tab;

	public AlientabItemGroup(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalientab") {
			/**
			 * The icon is made on first use, once the ruby holder is filled.
			 */
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}
		};
	}
}

/*
 * Registers a DoorBlock subclass and its BlockItem for AlientabItemGroup.tab, with the block
 * supplier queued before the item supplier. The static block field is filled by Forge's
 * ObjectHolder after registration. Both the item supplier and clientLoad read that field, so both
 * must run after registration. On the client, clientLoad gives the door a render layer, and the
 * drop override lets only the lower half of the two-part door yield items.
 */
package net.mcreator.theextrememodmadebyaliens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class CedarDoorBlock extends TheExtremeModMadeByAliensModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder fills it once
     * the_extreme_mod_made_by_aliens:cedar_door is registered.
     */
    @ObjectHolder("the_extreme_mod_made_by_aliens:cedar_door")
    public static final Block block = null;

    public CedarDoorBlock(TheExtremeModMadeByAliensModElements instance) {
        super(instance, 435);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier throws NullPointerException if it runs before block is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlientabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
    	// Reads block, so this setup call needs the block to be registered first.
    	RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("cedar_door");
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The DoubleBlockHalf property is checked first, so any half other than LOWER returns
			// an immutable empty list. A broken door therefore drops at most one item set.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, the inherited drops are used if present; otherwise one door item
			// is returned in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}

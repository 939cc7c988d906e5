/*
 * Defines an item in AlientabItemGroup.tab that spawns the NeitherDimension portal on use. The
 * target is the context's block position offset by the context's func_196000_l value. A failed
 * player check returns FAIL before the world is inspected. A passing world check at the target
 * leads to portalSpawn, then a stack change of 1, then SUCCESS; otherwise the method returns FAIL
 * without side effects.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.mcreator.theextrememodmadebyaliens.world.dimension.NeitherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NeitherItem extends Item {
	/**
	 * Forge assigns the registered item with this exact name here at registration; until then the
	 * field reads null.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:neither")
	public static final Item block = null;

    public NeitherItem() {
        super(new Item.Properties().func_200916_a(AlientabItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Checked first, so the world is never queried or changed for a refused player.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;
        if (world.func_175623_d(pos)) {
            // portalSpawn receives the world and the offset position, not the originally used
            // block position.
            NeitherDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
            success = true;
        }
        // The result reflects only the world check, since a refused player check has already
        // returned.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}

/*
 * Item that spawns a Paereria portal when used on a block. The use handler derives a target
 * position from the context and runs a check on the player, then one on the world. Only when both
 * pass does it call PaereriaDimension.portal.portalSpawn and then the stack's func_222118_a with
 * 1.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.mcreator.theextrememodmadebyaliens.world.dimension.PaereriaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PaereriaItem extends Item {
    /**
     * Null until Forge fills it with the item registered under this path.
     */
    @ObjectHolder("the_extreme_mod_made_by_aliens:paereria")
    public static final Item block = null;

    public PaereriaItem() {
        // Both the mod tab and the value 64 are applied to the properties here, in the
        // constructor, so every instance shares them.
        super(new Properties().func_200916_a(AlientabItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the context's position moved by the same value that is later passed to the
        // player check. This keeps both steps working on one position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A failed player check returns FAIL before the world is read, so nothing is spawned and
        // the stack is left untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        boolean success = false;
        // success is set only inside this branch. If the world check fails, the method skips the
        // spawn and reaches the FAIL result below.
        if (world.func_175623_d(pos)) {
            success = true;
            PaereriaDimension.portal.portalSpawn(world, pos);
            // The lambda is run by the stack call, not here. It receives the player and passes it
            // the value of context.func_221531_n().
            itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
        }
        // SUCCESS means a portal was spawned. FAIL here can only come from the world check,
        // because the player check has already returned.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}

/*
 * Spawns a portal through StraletiaDimension.portal when the item is used on a block.
 * func_195939_a derives a target position from the clicked position and the context's
 * func_196000_l value, then asks the player check func_175151_a. If the check passes and
 * world.func_175623_d(pos) holds, it spawns the portal and then calls func_222118_a on the stack
 * with 1. Otherwise it returns FAIL.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.mcreator.theextrememodmadebyaliens.world.dimension.StraletiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StraletiaItem extends Item {
	@ObjectHolder("the_extreme_mod_made_by_aliens:straletia")
	public static final Item block = null;
	public StraletiaItem() {
		super(new Item.Properties().func_200916_a(AlientabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejection returns before the world is read, so no portal spawns and the stack is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			StraletiaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

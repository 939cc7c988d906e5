/*
 * Spawns a portal through TenamuraDimension.portal when the item is used on a block, following the
 * same steps as the Straletia item. The item is an Item subclass itself rather than a mod element,
 * and its static holder receives the registered instance. The target position comes from the
 * clicked position combined with the context's func_196000_l value.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.mcreator.theextrememodmadebyaliens.world.dimension.TenamuraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TenamuraItem extends Item {
	@ObjectHolder("the_extreme_mod_made_by_aliens:tenamura")
	public static final Item block = null;
	public TenamuraItem() {
		super(new Item.Properties().func_200916_a(AlientabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only this branch sets success, so the portal spawn and the func_222118_a call on the
		// stack happen together or not at all. A false check here returns FAIL with nothing
		// changed.
		if (world.func_175623_d(pos)) {
			TenamuraDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

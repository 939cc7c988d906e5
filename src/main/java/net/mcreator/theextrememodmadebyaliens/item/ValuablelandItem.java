/*
 * Lets the player open the ValuablelandDimension portal with this item: using it on a block face
 * spawns the portal in the block beside that face when that block is air. Each use then wears the
 * stack by one point of damage.
 */
package net.mcreator.theextrememodmadebyaliens.item;

import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.mcreator.theextrememodmadebyaliens.world.dimension.ValuablelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ValuablelandItem extends Item {
	/**
	 * Forge injects the registered item of this name here. The field is null until then.
	 */
	@ObjectHolder("the_extreme_mod_made_by_aliens:valuableland")
	public static final Item block = null;
	public ValuablelandItem() {
		// A maximum damage of 64 gives 64 uses per item.
		super(new Item.Properties().func_200916_a(AlientabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The spawn spot is one block out from the clicked face. For example, clicking the east
		// face of a block at x=5 targets x=6.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use stops with FAIL when the player cannot edit the spot. The world and the stack
		// are left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ValuablelandDimension.portal.portalSpawn(world, pos);
			// One point of damage per successful use. The callback shows the break animation for
			// the active hand when the item is used up.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL here means the target block was occupied, so neither the portal nor the damage was
		// applied.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

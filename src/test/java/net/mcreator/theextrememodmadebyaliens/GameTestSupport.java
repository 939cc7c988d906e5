package net.mcreator.theextrememodmadebyaliens;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in launcher, and acts as the player does.
 */
final class GameTestSupport {
	static final String MODID = "the_extreme_mod_made_by_aliens";

	private GameTestSupport() {
	}

	static MinecraftServer server() {
		return StandInLauncher.load();
	}

	static ServerWorld overworld() {
		return server().func_241755_D_();
	}

	static PlayerEntity player() {
		server();
		return Minecraft.func_71410_x().field_71439_g;
	}

	static Block block(String path) {
		server();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
	}

	static Item item(String path) {
		server();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path));
	}

	/**
	 * The player, in its world, holds the stack in the main hand and uses it on a face of the block
	 * at pos.
	 */
	static ActionResultType useOn(ItemStack stack, BlockPos pos, Direction face) {
		PlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
	}
}

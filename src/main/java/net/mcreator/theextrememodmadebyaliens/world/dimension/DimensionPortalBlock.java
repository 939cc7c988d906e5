package net.mcreator.theextrememodmadebyaliens.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions, named after it. An entity that walks into it goes to
 * that dimension at the same coordinates; inside that dimension, the same portal leads back to the
 * overworld. Like any portal, it does not block movement and cannot be broken.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String dimensionName) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
				.func_235838_a_(s -> 0).func_200942_a());
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_extreme_mod_made_by_aliens", dimensionName));
		setRegistryName(dimensionName + "_portal");
	}

	/**
	 * Called by the dimension's igniter, which has already checked that the space is free.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || !entity.func_184222_aU())
			return;
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld destinationWorld = world.func_73046_m().func_71218_a(destination);
		if (destinationWorld == null)
			return;
		entity.changeDimension(destinationWorld, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
				// Same coordinates and facing on the other side, at rest.
				return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
			}
		});
	}
}

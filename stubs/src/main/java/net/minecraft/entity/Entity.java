// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** The horizontal direction the yaw points at (0 south, 90 west, 180 north, 270 east). */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * The block-collision step of a move: each block that the entity's box (its type's width and
	 * height, standing on its position) overlaps is told the entity is inside it. Stops once the
	 * entity has left the world it started in. Public here so a run can take the step.
	 */
	public void func_145775_I() {
		World world = field_70170_p;
		double half = type.func_220333_h() / 2.0D;
		int x0 = (int) Math.floor(posX - half + 0.001D), x1 = (int) Math.floor(posX + half - 0.001D);
		int y0 = (int) Math.floor(posY + 0.001D), y1 = (int) Math.floor(posY + type.func_220334_j() - 0.001D);
		int z0 = (int) Math.floor(posZ - half + 0.001D), z1 = (int) Math.floor(posZ + half - 0.001D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
					if (field_70170_p != world)
						return;
				}
	}

	/** Forge: moves the entity into the destination world, where the teleporter says. Only a server world's entity moves. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> new PortalInfo(func_213303_ch(), Vector3d.field_186680_a, field_70177_z, field_70125_A));
		if (info == null)
			return null;
		field_70170_p.removeEntity(this);
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}
}

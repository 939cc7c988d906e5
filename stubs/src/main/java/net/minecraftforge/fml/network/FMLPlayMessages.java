// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** What the server tells a client about a new entity: its type and where it stands. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.typeName = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** The client's side: builds the entity through its type's client factory and adds it to the world. */
		public static Entity handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeName);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity of unknown type " + msg.typeName);
			Entity entity = type.customClientSpawn(msg, world);
			if (entity == null)
				return null;
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			entity.field_70177_z = msg.yaw;
			entity.field_70125_A = msg.pitch;
			world.func_217376_c(entity);
			return entity;
		}
	}
}

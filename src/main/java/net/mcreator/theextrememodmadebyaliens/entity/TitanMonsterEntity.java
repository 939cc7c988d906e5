/*
 * Defines the titan_monster creature, the only entity here classed as MONSTER and built on
 * MonsterEntity. The constructor still subscribes the same attribute handler as the creatures,
 * together with its renderer's model handler. Its static type is registered through the supplier
 * added in initElements. CustomEntity builds it either normally or from the client spawn message,
 * which reuses the static type.
 */
package net.mcreator.theextrememodmadebyaliens.entity;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.entity.renderer.TitanMonsterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TitanMonsterEntity extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * Built once when the class loads; the renderer and both constructors read it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("titan_monster").setRegistryName("titan_monster");

	public TitanMonsterEntity(TheExtremeModMadeByAliensModElements instance) {
		// Sort id 288 is the lowest among the entities, so this supplier is added to the entities
		// list first.
		super(instance, 288);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreatureAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static type on every call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message gives no type, so the static one set at class load is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

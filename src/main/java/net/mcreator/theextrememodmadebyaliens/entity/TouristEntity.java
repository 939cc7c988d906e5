/*
 * Defines the tourist mob for the mod's element system, along with its spawn egg. The static
 * EntityType is built once, when the class loads. The constructor then puts the renderer and
 * attribute handlers on the mod event bus. initElements queues suppliers for the type and for an
 * egg that spawns it. CustomEntity is the live mob: both of its constructors end in the same
 * superclass setup, and it supplies its AI goals, creature attribute, and hurt and death sounds.
 */
package net.mcreator.theextrememodmadebyaliens.entity;

import net.mcreator.theextrememodmadebyaliens.TheExtremeModMadeByAliensModElements;
import net.mcreator.theextrememodmadebyaliens.entity.renderer.TouristRenderer;
import net.mcreator.theextrememodmadebyaliens.itemgroup.AlientabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheExtremeModMadeByAliensModElements.ModElement.Tag
public class TouristEntity extends TheExtremeModMadeByAliensModElements.ModElement {
	/**
	 * CustomEntity::new serves both as the main factory and as the custom client factory. Velocity
	 * updates are on, with tracking range 64 and update interval 3. "tourist" is passed to
	 * func_206830_a and also used as the registry name. The field is static, so TouristRenderer
	 * and the spawn egg read this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tourist").setRegistryName("tourist");

	public TouristEntity(TheExtremeModMadeByAliensModElements instance) {
		super(instance, 287);
		// Each handler is registered as an object, so its @SubscribeEvent methods receive mod bus
		// events; the attribute handler is handed the shared entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TouristRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreatureAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		// Both suppliers hand out the static entity, so the registered type and the one the spawn
		// egg spawns are the same object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16764058, new Item.Properties().func_200916_a(AlientabItemGroup.tab))
				.setRegistryName("tourist_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the instance is built from the shared static type,
		 * like one made through the type factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client rebuild the mob through the custom
		 * client factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Within each selector, a lower number means a
			// higher priority when goals compete. HurtByTargetGoal goes into field_70715_bh; the
			// other four go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// The same constant is returned whatever the mob's state.
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up by id in Forge's registry on every call, whatever the damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}

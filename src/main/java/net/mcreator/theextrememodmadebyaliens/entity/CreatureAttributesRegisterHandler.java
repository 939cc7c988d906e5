package net.mcreator.theextrememodmadebyaliens.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Gives one creature type its attributes: speed 0.3, health 20, armour 0 and attack 3. Each
 * creature element, the tourist's too, registers one on the mod event bus.
 */
class CreatureAttributesRegisterHandler {
	private final EntityType<? extends LivingEntity> type;

	CreatureAttributesRegisterHandler(EntityType<? extends LivingEntity> type) {
		this.type = type;
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		event.put(type, attributes.func_233813_a_());
	}
}

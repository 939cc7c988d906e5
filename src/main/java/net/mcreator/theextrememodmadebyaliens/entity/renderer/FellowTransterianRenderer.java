/*
 * Registers how FellowTransterianEntity.entity is drawn on the client. When ModelRegistryEvent
 * reaches a registered ModelRegisterHandler, the handler gives RenderingRegistry a factory. That
 * factory later builds a biped renderer with one fixed texture and an armor layer on top.
 */
package net.mcreator.theextrememodmadebyaliens.entity.renderer;

import net.mcreator.theextrememodmadebyaliens.entity.FellowTransterianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FellowTransterianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda later, once per render manager it passes in. Only
			// FellowTransterianEntity.entity is read now, so its current value is the type that
			// gets bound.
			RenderingRegistry.registerEntityRenderingHandler(FellowTransterianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// All entities share one texture path, since the argument is ignored.
						return new ResourceLocation("the_extreme_mod_made_by_aliens:textures/transterianpeople.png");
					}
				};
				// The armor layer gets two BipedModel objects built with 0.5f and 1f, unlike the
				// 0f body model. It is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

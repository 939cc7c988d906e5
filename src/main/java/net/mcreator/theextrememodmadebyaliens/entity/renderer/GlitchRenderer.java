/*
 * Binds a client-side renderer to GlitchEntity.entity. When ModelRegistryEvent reaches a
 * registered ModelRegisterHandler, it passes a factory to RenderingRegistry. Each renderer that
 * factory builds draws a biped model with a single texture and carries an armor layer.
 */
package net.mcreator.theextrememodmadebyaliens.entity.renderer;

import net.mcreator.theextrememodmadebyaliens.entity.GlitchEntity;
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
public class GlitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This only stores the factory; the lambda runs when RenderingRegistry supplies a
			// render manager. GlitchEntity.entity is read at this moment.
			RenderingRegistry.registerEntityRenderingHandler(GlitchEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every glitch is drawn with the
						// same texture.
						return new ResourceLocation("the_extreme_mod_made_by_aliens:textures/glitchy1.png");
					}
				};
				// The armor layer's models use 0.5f and 1f, where the body uses 0f. The layer is
				// added before the renderer leaves the factory.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

/*
 * Registers, on the client only, how the Itachi stage 1 Susano entity is drawn. When
 * ModelRegistryEvent reaches the handler, it binds that entity type to a mob renderer that uses a
 * plain biped model and a fixed texture.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SusanoItachiStage1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SusanoItachiStage1Entity.entity, renderManager -> {
				// BipedModel(0f) adds no inflation to the body boxes, and the 0.5f is the radius
				// of the shadow under the entity.
				return new MobRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call builds a new ResourceLocation, but it always names the same
						// PNG in the naruto_shippuden namespace.
						return new ResourceLocation("naruto_shippuden:textures/susano_itachi_stage_1.png");
					}
				};
			});
		}
	}
}

/*
 * Registers a client-side renderer for KisameEntity. When the model registry event fires, the
 * factory builds a BipedRenderer with a fixed texture and attaches an armour layer before
 * returning it.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.KisameEntity;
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
public class KisameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KisameEntity.entity, renderManager -> {
				// Each call of the factory makes a new renderer with a new body model built with
				// 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed.
						return new ResourceLocation("naruto_shippuden:textures/kisame.png");
					}
				};
				// The armour layer gets two more biped models, built with 0.5 and 1.0, and is
				// attached before the renderer is returned, so every renderer the factory hands
				// back carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}

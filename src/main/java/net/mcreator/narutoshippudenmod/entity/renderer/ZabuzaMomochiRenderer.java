/*
 * Registers a client-side renderer for ZabuzaMomochiEntity.entity that draws it with a humanoid
 * biped model and the zabuza_momochi texture. It also adds an armour layer so that worn armour is
 * drawn over the body.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.ZabuzaMomochiEntity;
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
public class ZabuzaMomochiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZabuzaMomochiEntity.entity, renderManager -> {
				// The 0.5f argument is the size of the shadow drawn under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// each time one is looked up.
						return new ResourceLocation("naruto_shippuden:textures/zabuza_momochi.png");
					}
				};
				// The armour layer uses biped models inflated by 0.5 and 1.0, so the two armour
				// shells sit outside the base model, which is inflated by 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

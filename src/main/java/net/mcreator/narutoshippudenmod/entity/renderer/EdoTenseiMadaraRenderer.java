/*
 * Registers a player-shaped renderer for `EdoTenseiMadaraEntity` when models are registered. It
 * uses a plain `BipedModel` with a shadow radius of 0.5 and a fixed texture. An armor layer is
 * attached so that armor the entity wears is drawn over the body.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.EdoTenseiMadaraEntity;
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
public class EdoTenseiMadaraRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EdoTenseiMadaraEntity.entity, (renderManager) -> {
				// The anonymous subclass overrides the texture lookup so that every instance draws
				// with the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/edo_tensei_madara.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, which makes them slightly larger
				// than the body model (inflated by 0) so the armor sits over it. The layer must be
				// added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}

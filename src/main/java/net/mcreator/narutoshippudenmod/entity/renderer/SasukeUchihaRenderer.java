/*
 * Registers the client-side look of SasukeUchihaEntity: on ModelRegistryEvent, a factory builds a
 * BipedRenderer with a BipedModel and a fixed texture, then adds an armour layer made from two
 * more BipedModel instances.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.SasukeUchihaEntity;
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
public class SasukeUchihaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SasukeUchihaEntity.entity, renderManager -> {
				// The anonymous subclass only pins the texture: func_110775_a ignores the entity
				// and returns naruto_shippuden:textures/sasuke_uchiha.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/sasuke_uchiha.png");
					}
				};
				// The renderer has to exist before this call because BipedArmorLayer takes it as
				// its first argument; the two inner models get 0.5f and 1, where the main model
				// gets 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f),
						new net.minecraft.client.renderer.entity.model.BipedModel(1)));
				return customRender;
			});
		}
	}
}

/*
 * Registers a client-side renderer for KakashiHatakeEntity when a ModelRegistryEvent reaches
 * ModelRegisterHandler. The factory wraps a plain, uninflated BipedModel in a BipedRenderer with a
 * 0.5f shadow and a texture that is the same for every entity. It attaches an armor layer, so the
 * entity appears as a standard humanoid with any armor it wears drawn on top.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.KakashiHatakeEntity;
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
public class KakashiHatakeRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs for each render manager it is given and builds a separate renderer,
            // model and armor layer each time.
            RenderingRegistry.registerEntityRenderingHandler(KakashiHatakeEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("naruto_shippuden:textures/kakashi_hatake.png");
                    }
                };
                // The armor models, inflated by 0.5f and 1f, sit just outside the 0f body. They
                // are added as a layer before the renderer is returned, so no renderer leaves the
                // factory without them.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }

}

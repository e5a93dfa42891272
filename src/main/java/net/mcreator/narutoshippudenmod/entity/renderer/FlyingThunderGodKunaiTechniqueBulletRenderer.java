/*
 * Registers a renderer for the entity type held in FlyingThunderGodKunaiTechniqueBulletItem.arrow
 * when its handler receives the model registry event.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.item.FlyingThunderGodKunaiTechniqueBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingThunderGodKunaiTechniqueBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the item stack the entity reports as a flat, camera-facing
			// sprite through the game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(FlyingThunderGodKunaiTechniqueBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

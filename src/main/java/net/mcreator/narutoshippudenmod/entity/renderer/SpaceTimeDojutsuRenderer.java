/*
 * Draws the space-time dojutsu entity on the client as one flat, textured panel. A subscriber to
 * the model registry event registers a renderer factory for the entity. Each renderer that factory
 * builds pairs the nested model with a fixed texture and a zero shadow size. The model builds its
 * single part once, in its constructor, and has no per-frame pose.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SpaceTimeDojutsuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpaceTimeDojutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceTimeDojutsuEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer around a new model instance.
				return new MobRenderer(renderManager, new ModelSpace_Time_Dojutsu(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this texture.
						return new ResourceLocation("naruto_shippuden:textures/space-time_dojutsu.png");
					}
				};
			});
		}
	}

	public static class ModelSpace_Time_Dojutsu extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelSpace_Time_Dojutsu() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pi radians, half a turn, on each of the three axes.
			setRotationAngle(Body, -3.1416F, 3.1416F, 3.1416F);
			// The third size is zero, so the box is a flat 32 by 35 plane with no depth.
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, -2.0F, 32.0F, 35.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are unused, so the panel is drawn with its texture's
			// own colours.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model is static, so no angles change per frame
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

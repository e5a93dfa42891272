/*
 * Registers a client-side renderer for the projectile type FuryKicksItem.arrow and defines the
 * flat box model it draws. On each render call, the renderer turns the pose stack to the entity's
 * interpolated yaw and pitch. It then draws a new Modelfury_kick with the needle texture, restores
 * the stack, and defers to the base renderer. The model builds a single root part of seven thin
 * boxes in its constructor and has no animation.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.FuryKicksItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FuryKicksRenderer {
	/**
	 * As with any instance subscriber, an instance has to be registered on the event bus for
	 * registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FuryKicksItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FuryKicksItem.ArrowCustomEntity> {
		/**
		 * Static, so every renderer instance shares one texture location.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_shippuden:textures/beast-human_needle_senbon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FuryKicksItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Asks the buffer source for an entity render type bound to the texture this renderer
			// returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is matched by the pop after drawing, so these rotations do not reach
			// the base renderer or later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick: with partialTicks 0.5, yaw 10
			// then 20 gives 15, so the Y rotation is −75°.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The Z rotation is 90° plus the pitch, interpolated the same way.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call; its boxes are fixed by its constructor, so
			// every instance draws the same shape.
			EntityModel model = new Modelfury_kick();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FuryKicksItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfury_kick extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfury_kick() {
			// The texture is 16×16: a 3×9×1 box at (0, 0) needs an 8×10 region, which fits.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// All boxes lie in the plane z 0 to 1 and together span y −32 to −4 from this pivot;
			// they all sample the same texture region.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 0.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, 0.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, 0.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never moves on its own; all turning comes from the renderer's
		 * pose-stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws only bb_main's boxes with the given light and overlay; the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three rotations, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

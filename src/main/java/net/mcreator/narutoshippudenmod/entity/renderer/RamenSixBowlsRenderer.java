/*
 * Client-side rendering for the entity type held in RamenSixBowlsItem.arrow, which the handler
 * maps to CustomRender on ModelRegistryEvent. On each frame, CustomRender gets a buffer for the
 * fixed ramen texture and turns the stack by the interpolated yaw and pitch. It then draws a newly
 * built ModelRamen and restores the stack before handing over to the base renderer. ModelRamen
 * builds a four-level part tree in its constructor and draws it through its root, group5.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.RamenSixBowlsItem;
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

@OnlyIn(value = Dist.CLIENT)
public class RamenSixBowlsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RamenSixBowlsItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RamenSixBowlsItem.ArrowCustomEntity> {
		/**
		 * A single static instance is returned for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_shippuden:textures/teuchi_sage_of_the_six_bowls_ramen.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RamenSixBowlsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed before the rotations and popped before super, so the turns stay local to this
			// model and do not carry into the base renderer's drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current values by partialTicks. For example,
			// 0.5 between 10 and 20 gives 15, so the turn is -90 + 15 = -75. Pitch is blended the
			// same way and offset by +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					-90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh ModelRamen is built on every call, so the constructor's part setup runs once
			// per rendered frame.
			EntityModel model = new RamenSixBowlsRenderer.ModelRamen();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RamenSixBowlsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelRamen extends EntityModel<Entity> {
		private final ModelRenderer group5;
		private final ModelRenderer group6;
		private final ModelRenderer group7;
		private final ModelRenderer group8;

		public ModelRamen() {
			// 128x128, as in the Teuchi model the boxes' offsets (v=121) come from.
			field_78090_t = 128;
			field_78089_u = 128;

			group5 = new ModelRenderer(this);
			// Root part with its pivot at y 14. Its four 1x2x1 boxes start at x and z of 3 or -3,
			// one at each corner.
			group5.func_78793_a(0.0F, 14.0F, 0.0F);
			group5.func_78784_a(0, 121).func_228303_a_(3.0F, -1.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(-3.0F, -1.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group6 = new ModelRenderer(this);
			// The pivot is relative to group5, so the absolute origin is (-26, 25, 1). The box
			// starting at x 24 with width 5 then spans -2..3, and z -3..2 shifts to -2..3.
			group6.func_78793_a(-26.0F, 11.0F, 1.0F);
			group5.func_78792_a(group6);
			group6.func_78784_a(0, 121).func_228303_a_(24.0F, -9.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group7 = new ModelRenderer(this);
			// Attached below group6, so the pivots add up to (-18, 33, -7). The boxes starting at
			// x 16 then span -2..3, and the four edges frame a square rim.
			group7.func_78793_a(8.0F, 8.0F, -8.0F);
			group6.func_78792_a(group7);
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(15.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(21.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group8 = new ModelRenderer(this);
			// Hangs directly off group5, yet (0,14,0) + (-18,19,-7) = (-18,33,-7) matches group7's
			// origin, so both use the same 16..21 box coordinates.
			group8.func_78793_a(-18.0F, 19.0F, -7.0F);
			group5.func_78792_a(group8);
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(14.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(22.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root alone is enough because group6 to group8 hang beneath it. Any part
			// detached from that chain would no longer be drawn.
			group5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three values straight into the part's angle fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Client-side drawing for the earth spear projectile. A handler for the model registry event binds
 * the `EarthSpearItem.arrow` entity type to a factory that builds `CustomRender`. On each frame,
 * `CustomRender` turns the matrix stack to match the entity's yaw and pitch, blended between the
 * previous and current values by `partialTicks`. It then draws a `ModelSpear` into a buffer chosen
 * by the fixed texture and pops the stack before handing off to the base renderer. The push and
 * pop must stay paired so the spear's rotations do not carry into the `super` call or into later
 * draws.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.EarthSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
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
public class EarthSpearRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration happens inside the model registry event, so the factory runs later,
			// once the renderer manager exists. Each call of the factory yields a fresh
			// `CustomRender` for that manager.
			RenderingRegistry.registerEntityRenderingHandler(EarthSpearItem.arrow, (renderManager) -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EarthSpearItem.ArrowCustomEntity> {
		/**
		 * Every spear entity shares this single texture, because `func_110775_a` returns it for
		 * every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/human_bullet_tank.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EarthSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is looked up through this class's own texture method, so changing the
			// returned texture also changes which buffer the model's vertices go into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here isolates the two rotations below, and the matching pop after drawing
			// restores the stack.
			matrixStackIn.func_227860_a_();
			// The yaw is blended from the previous and current values by `partialTicks`, then
			// shifted by -90 degrees about Y. For example, a yaw of 0 gives a -90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The model is built standing upright along Y, so 90 degrees about Z lays it on its
			// side, and the blended pitch is added on top. A pitch of 0 leaves the spear lying
			// flat.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelSpear();
			// `ModelSpear`'s render ignores the colour and alpha arguments, so only the matrix,
			// buffer, light and overlay affect the result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so it sees the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EarthSpearItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelSpear extends EntityModel<Entity> {
		private final net.minecraft.client.renderer.model.ModelRenderer bb_main;

		public ModelSpear() {
			// The texture is declared as 32 by 32, and every cuboid below samples from offset 0,0
			// of it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// The pivot sits 24 units down, and the boxes reach upward into negative Y from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the shaft, spanning y -32 to -1, inflated by 0.4. Each later box starts
			// higher and is shrunk further, from 0.3 down to -0.3. The last box starts at -34.6
			// with a 1-wide box shrunk by 0.3 on each side, leaving 0.4 wide, which tapers the
			// tip.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -32.0F, 0.0F, 1.0F, 31.0F, 1.0F, 0.4F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -32.7F, 0.0F, 1.0F, 12.0F, 1.0F, 0.3F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -33.2F, 0.0F, 1.0F, 12.0F, 1.0F, 0.2F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -33.5F, 0.0F, 1.0F, 12.0F, 1.0F, 0.1F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -33.8F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -34.1F, 0.0F, 1.0F, 13.0F, 1.0F, -0.1F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -34.6F, 0.0F, 1.0F, 14.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the position, buffer, light and overlay are forwarded, and every cuboid hangs
			// off `bb_main`, so this one call draws the whole spear.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation angles of a part in one call, replacing any earlier values.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}

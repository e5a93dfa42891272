/*
 * Draws the poisoned senbon projectile on the client as a small needle model. When
 * ModelRegistryEvent reaches the handler, it links PoisonSenbonItem's entity type to CustomRender.
 * Each frame, CustomRender turns the saved pose to the entity's interpolated yaw and pitch and
 * draws ModelPoisoned_Senbon with the poisoned_senbon texture. It then restores the pose and calls
 * the base renderer. The model's geometry is fixed in its constructor, and its per-frame pose
 * method is empty.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.PoisonSenbonItem;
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
public class PoisonSenbonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PoisonSenbonItem.arrow, (renderManager) -> {
				return new CustomRender(renderManager);
			});

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PoisonSenbonItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/poisoned_senbon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PoisonSenbonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the restore below; removing either leaves the rotations applied to
			// whatever is drawn next.
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Example: previous pitch 0, pitch 30 and partialTicks 0.25 blend to 7.5, so the Z
			// turn is 97.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			
			EntityModel model = new ModelPoisoned_Senbon();
			// Colour and alpha values are not passed on by the model's render, so only light and
			// overlay matter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PoisonSenbonItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * One root with no boxes of its own, carrying a single rotated child that holds three
	 * overlapping boxes along its z axis, spanning z -2 to 1, 0 to 3 and 2 to 9.
	 */
	public static class ModelPoisoned_Senbon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelPoisoned_Senbon() {
			// A 16 by 16 texture; the first and third boxes share UV offset 0, 0, so both read
			// from the same corner region.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A quarter turn about Y (-1.5708 radians) swings the needle's length from z onto x,
			// and 0.3491 radians (about 20 degrees) about Z tilts it.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3491F);
			// Grow values -0.4, -0.2 and 0 shrink each side by that amount, making the 1 by 1
			// cross-sections 0.2, 0.6 and 1 unit wide, so the needle thickens toward the z 9 end.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);
			cube_r1.func_78784_a(8, 12).func_228303_a_(0.0F, -12.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so entity state never changes the needle's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Draws the projectile entity held in YotaSnowItem.arrow on the client as a shape of small boxes
 * textured with snow.png. ModelRegisterHandler, once subscribed to an event bus, answers the
 * model-registry event by registering a factory that builds a CustomRender for each renderer
 * manager. On each draw, CustomRender gets a vertex buffer for its texture and rotates the matrix
 * stack by the entity's blended yaw and pitch. It then has a ModelVanishing_Rasengan write its
 * single pivot part, with all its boxes, into that buffer. The push before the rotations and the
 * pop after the draw keep those rotations out of the base-class render call that follows.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.YotaSnowItem;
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
public class YotaSnowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer manager needs a renderer for this entity type, the lambda
			// builds a new CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(YotaSnowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YotaSnowItem.ArrowCustomEntity> {
		/**
		 * The part before the colon is the resource namespace, and the rest is the path inside it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/snow.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YotaSnowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is tied to a render type built from whatever texture func_110775_a
			// returns, so changing that method also changes which buffer receives the model's
			// vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop after the model draw, so both rotations apply only
			// to this entity's model.
			matrixStackIn.func_227860_a_();
			matrixStackIn

					.func_227863_a_(Vector3f.field_229181_d_
							.func_229187_a_(
									MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
											- 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelVanishing_Rasengan();
			// The model's draw passes only the stack, buffer, light and overlay on to its part, so
			// the colour and alpha values given here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This call comes after the pop, so the base renderer gets the stack back in the state
			// the caller passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YotaSnowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The model keeps every box on one part, bone, and never changes that part's pose, so its
	 * shape stays the same on every frame.
	 */
	public static class ModelVanishing_Rasengan extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelVanishing_Rasengan() {
			// Both texture dimensions are set to 16 before any box is added, because each box
			// works out its texture coordinates from them when it is created.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: a box at y -7 with height 1 ends up at y 17
			// to 18 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line sets a texture offset (u, v), then adds a box given by its corner (x, y,
			// z), its size (width, height, depth), an inflation of 0 and a mirror flag. The first
			// two boxes have zero size on every axis, so they add no visible volume.
			bone.func_78784_a(0, 0).func_228303_a_(-3.6903F, -2.8F, -0.3935F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.2903F, -2.8F, -0.3935F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Worked example: corner (-1.8903, -1, -0.9935) plus size (4, 1, 2) spans x -1.8903 to
			// 2.1097, y -1 to 0 and z -0.9935 to 1.0065.
			bone.func_78784_a(0, 2).func_228303_a_(-1.8903F, -1.0F, -0.9935F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -5.0F, 3.0065F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(3.1097F, -5.0F, -1.9935F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -6.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -3.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -6.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -3.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.8903F, -6.0F, -3.9935F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -5.0F, -3.9935F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// These two boxes alone pass true for the mirror flag, which flips how their texture
			// is laid onto their faces.
			bone.func_78784_a(1, 1).func_228303_a_(-2.8903F, -6.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(1, 1).func_228303_a_(-2.8903F, -3.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -3.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.8903F, -6.0F, -0.9935F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.8903F, -5.0F, -1.9935F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.8903F, -7.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.8903F, -7.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -7.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A height of 0 makes this box a flat sheet at y -7.9.
			bone.func_78784_a(0, 16).func_228303_a_(-1.8903F, -7.9F, -0.9935F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-0.8903F, -8.0F, -1.9935F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-0.8903F, -1.0F, -1.9935F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.8903F, -6.0F, 3.0065F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(3.1097F, -6.0F, -0.9935F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -3.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -3.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -2.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -6.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -3.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -3.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -6.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-2.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(2.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the part applies its pivot offset on top of the rotations CustomRender has
			// already put on the stack.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles of the given part directly from x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no entity or animation value changes the model's pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Draws the projectile entity of CrystalShurikenItem as a flat, many-bladed shape. When a
 * ModelRegistryEvent fires, registerModels binds CustomRender to CrystalShurikenItem.arrow. Each
 * frame, CustomRender pushes the matrix stack, turns it by the entity's interpolated yaw and
 * pitch, and draws a Modelcrystal_shuriken into a buffer tied to the shared texture. It then pops
 * the stack and calls the base renderer. All geometry hangs under one root part, and the model has
 * no animation of its own, so its orientation comes only from these stack rotations.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.CrystalShurikenItem;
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
public class CrystalShurikenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Works only when this handler instance is subscribed to the bus firing
			// ModelRegistryEvent. The lambda builds one CustomRender per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(CrystalShurikenItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystalShurikenItem.ArrowCustomEntity> {
		/**
		 * Static, so every instance and call shares one location, and the texture lookup below
		 * returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/crystal_shuriken.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(CrystalShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's texture, so the
			// model's UVs must match that 32x32 sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop at the end of the drawing keep the rotations out of the
			// caller's stack and out of the base render call, so the two must stay paired.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// turned about the y axis. With partialTicks 0.5, previous yaw 10 and yaw 30, the lerp
			// gives 20 and the rotation is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and turned about the z axis with a +90 offset, so
			// a pitch of 0 still tilts the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its parts, is built on every call, so no model state carries
			// over between frames.
			EntityModel model = new Modelcrystal_shuriken();
			// Colour 1,1,1 and alpha 0.0625 are passed, but the model's render does not forward
			// them, so they do not change the drawn parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the stack as the caller handed it
			// in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrystalShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Every part is a child of bone, so drawing bone draws the whole shape. All boxes share
	 * texture offset 6,8 and a depth of 1, which makes a flat piece in the x-y plane.
	 */
	public static class Modelcrystal_shuriken extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcrystal_shuriken() {
			// A 32 by 32 texture sheet, matching the image that CustomRender's texture lookup
			// returns.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. For example, the 1x9x1 bars at x 2.7942
			// cancel most of the -3.2942 pivot and sit near model x -0.5.
			bone.func_78793_a(-3.2942F, 22.376F, 0.0F);
			bone.func_78784_a(6, 8).func_228303_a_(5.3564F, -8.9741F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(6, 8).func_228303_a_(-2.7679F, -8.9741F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// The two vertical bars run from model y 2.5 to 11.5 and from 22.5 to 31.5, which is
			// pivot y 22.376 plus -19.876 or 0.124, each bar 9 high.
			bone.func_78784_a(6, 8).func_228303_a_(2.7942F, -19.876F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(6, 8).func_228303_a_(2.7942F, 0.124F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(6, 8).func_228303_a_(13.6045F, -11.8842F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(6, 8).func_228303_a_(-8.016F, -11.8842F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 1.0472 rad is about 60 degrees. The children alternate between +60 and -60 about z,
			// which sets the blades at angles around the centre.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-14.3F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Child pivots are relative to bone's pivot, so an x of 6.5885 puts this hinge at
			// model x 3.2943.
			cube_r2.func_78793_a(6.5885F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(6, 8).func_228303_a_(13.3F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.5263F, -0.0722F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(6, 8).func_228303_a_(-8.3F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 8).func_228303_a_(-3.0F, -9.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0622F, -0.0722F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
			cube_r4.func_78784_a(6, 8).func_228303_a_(7.3F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(6, 8).func_228303_a_(-1.0F, -9.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.5942F, -4.076F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
			cube_r5.func_78784_a(6, 8).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0058F, -4.076F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
			cube_r6.func_78784_a(6, 8).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.8942F, -6.976F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
			cube_r7.func_78784_a(6, 8).func_228303_a_(-2.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.3058F, -6.976F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
			cube_r8.func_78784_a(6, 8).func_228303_a_(1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0622F, -10.876F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
			cube_r9.func_78784_a(6, 8).func_228303_a_(-6.0F, 2.0F, 0.0F, 9.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.5263F, -10.876F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
			cube_r10.func_78784_a(6, 8).func_228303_a_(-3.0F, 2.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only bone, and its ten children follow through it. The colour parameters are
		 * dropped here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians directly. It is called only from the
		 * constructor, to fix each child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps the same pose every frame, and CustomRender never calls it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}

/*
 * Draws the great fireball projectile on the client: a 100x100-textured model of stacked boxes,
 * turned each frame to face the entity's heading. ModelRegisterHandler, when its handler runs,
 * hooks CustomRender up to the entity type held in GreatFireballItem.arrow. Each frame
 * CustomRender opens a matrix frame, rotates it by the interpolated yaw and pitch, and draws a
 * ModelFire_Ball1 into the buffer for its texture. ModelFire_Ball1 builds its part tree once in
 * the constructor, and its render call draws only the root; every other part is drawn through its
 * parent.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.GreatFireballItem;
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
public class GreatFireballRenderer {
	/**
	 * Runs only once an instance is subscribed to the event bus that posts ModelRegistryEvent;
	 * without that the entity gets no custom renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new CustomRender from the manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(GreatFireballItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatFireballItem.ArrowCustomEntity> {
		/**
		 * Used for every fireball entity, whatever its state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/fire.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GreatFireballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the texture given by func_110775_a, so the model's UVs sample
			// fire.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix frame so the two rotations below stay local to this draw; the pop
			// after the model draw must match it, or the rotations would leak into later
			// rendering.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// offset by -90 degrees about the vertical axis. For example, prev 10, current 20 and
			// partialTicks 0.5 give 15, and so a turn of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned about the Z axis with a +90 degree
			// offset, so a pitch of 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call, running the full constructor every frame.
			EntityModel model = new ModelFire_Ball1();
			// The last four arguments are red, green, blue and alpha. ModelFire_Ball1 does not
			// pass them on to its parts, so 0.0625 has no visible effect here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so whatever the base class draws uses the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GreatFireballItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Unit-sized rotations are 1.5708 radians, about 90 degrees. Each part's pivot and rotation
	 * apply on top of its parent's.
	 */
	public static class ModelFire_Ball1 extends EntityModel<Entity> {
		/**
		 * Root of the tree: bb_main holds bone, and bone holds bb_main_r1, bone2 (with bb_main_r2
		 * and bone3) and bone5 (with bb_main_r5, bb_main_r6, bone4 and bone6).
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;

		public ModelFire_Ball1() {
			// Texture width and height of 100 set how box UV offsets map onto fire.png.
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down the Y axis. Child pivots are relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes an origin x, y, z, then sizes along x, y, z, then a growth of 0 and a
			// UV mirror flag. The overlapping large cubes form the rounded body.
			bb_main.func_78784_a(0, 0).func_228303_a_(-42.0F, -50.0F, -8.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -49.0F, -7.0F, 35.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -49.0F, 8.0F, 48.0F, 48.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-43.0F, -49.0F, -7.0F, 35.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -49.0F, -9.0F, 48.0F, 48.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -51.0F, -7.0F, 48.0F, 35.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -34.0F, -7.0F, 48.0F, 35.0F, 48.0F, 0.0F, false);
			// Texture offsets (1,0) here and (18,0) below shift this box's UVs. All the other
			// boxes start at (0,0).
			bb_main.func_78784_a(1, 0).func_228303_a_(-40.0F, -48.0F, 9.0F, 46.0F, 46.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -48.0F, -10.0F, 46.0F, 46.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -48.0F, -6.0F, 35.0F, 46.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-44.0F, -48.0F, -6.0F, 35.0F, 46.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -52.0F, -6.0F, 46.0F, 35.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -33.0F, -6.0F, 46.0F, 35.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-37.0F, -45.0F, -11.0F, 40.0F, 40.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -45.0F, -3.0F, 35.0F, 40.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-37.0F, -45.0F, 10.0F, 40.0F, 40.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-45.0F, -45.0F, -3.0F, 35.0F, 40.0F, 40.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone);
			// The one-unit-thick boxes stack into stepped layers that round off the top face.
			bone.func_78784_a(0, 0).func_228303_a_(-30.0F, -54.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-37.0F, -32.0F, -3.0F, 40.0F, 35.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-27.0F, -55.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -56.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-37.0F, -53.0F, -3.0F, 40.0F, 35.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bb_main_r1);
			// Turned 90 degrees about Y, so this layer runs across the other horizontal axis.
			setRotationAngle(bb_main_r1, 0.0F, 1.5708F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// These boxes repeat bone's top layers at y 3 to 5, capping the bottom instead.
			bone2.func_78784_a(0, 0).func_228303_a_(-30.0F, 3.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-27.0F, 4.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-25.0F, 5.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-33.0F, 3.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			// With the pivot at y -50, the box's y of 53 lands the layer near the bottom face, at
			// about y 3.
			bb_main_r2.func_78793_a(0.0F, -50.0F, 0.0F);
			bone2.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 1.5708F, 0.0F);
			bb_main_r2.func_78784_a(0, 0).func_228303_a_(-35.0F, 53.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);

			bb_main_r3 = new ModelRenderer(this);
			// Pivot at (-42, -8, 0) with a 90 degree Z turn, which stands the stepped layers
			// upright on one side face.
			bb_main_r3.func_78793_a(-42.0F, -8.0F, 0.0F);
			bone3.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, 1.5708F);
			bb_main_r3.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main_r3.func_78784_a(0, 0).func_228303_a_(-25.0F, -56.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main_r3.func_78784_a(0, 0).func_228303_a_(-27.0F, -55.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main_r3.func_78784_a(0, 0).func_228303_a_(-30.0F, -54.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-42.0F, -8.0F, 0.0F);
			bone3.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 1.5708F, 1.5708F);
			bb_main_r4.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);

			bb_main_r5 = new ModelRenderer(this);
			// The -90 degree X turn, combined with the Z turn, lays the same layers onto the face
			// toward negative Z.
			bb_main_r5.func_78793_a(0.0F, -8.0F, -8.0F);
			bone5.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, -1.5708F, 0.0F, 1.5708F);
			bb_main_r5.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main_r5.func_78784_a(0, 0).func_228303_a_(-25.0F, -56.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main_r5.func_78784_a(0, 0).func_228303_a_(-27.0F, -55.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main_r5.func_78784_a(0, 0).func_228303_a_(-30.0F, -54.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(0.0F, -8.0F, -8.0F);
			bone5.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, -1.5708F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone4);

			bb_main_r7 = new ModelRenderer(this);
			// Pivot at x 8 with a -90 degree Z turn places the layers on the opposite side from
			// bb_main_r3. The boxes use positive x origins and mirrored UVs.
			bb_main_r7.func_78793_a(8.0F, -8.0F, 0.0F);
			bone4.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -1.5708F);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -54.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, true);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(8.0F, -56.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, true);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(6.0F, -55.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, true);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(3.0F, -54.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, true);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(8.0F, -8.0F, 0.0F);
			bone4.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, -1.5708F, -1.5708F);
			bb_main_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);

			bb_main_r9 = new ModelRenderer(this);
			// Pivot at z 42 with a +90 degree X turn covers the face toward positive Z.
			bb_main_r9.func_78793_a(0.0F, -8.0F, 42.0F);
			bone6.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 1.5708F, 0.0F, 1.5708F);
			bb_main_r9.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, -29.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main_r9.func_78784_a(0, 0).func_228303_a_(-25.0F, -56.0F, -26.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main_r9.func_78784_a(0, 0).func_228303_a_(-27.0F, -55.0F, -28.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main_r9.func_78784_a(0, 0).func_228303_a_(-30.0F, -54.0F, -32.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0F, -8.0F, 42.0F);
			bone6.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, 1.5708F, 0.0F, 0.0F);
			bb_main_r10.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, 5.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all its children too, so no other part needs its own call;
			// the color and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles in radians straight into the part's X, Y and Z rotation fields. It is
		 * used only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the part angles never change after construction, and entity motion shows
		 * only through the renderer's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Registers and draws the client-side look of the entity type held in
 * GreatFireballShinobiItem.arrow. When models are registered, the handler installs a factory that
 * builds a CustomRender for that type. Each frame, CustomRender turns the pose to match the
 * entity's interpolated yaw and pitch. It then draws a ModelFire_Ball1, textured with fire.png,
 * and restores the pose before the base renderer runs. ModelFire_Ball1 builds a fixed tree of
 * boxes in its constructor and, when rendered, draws only the root, which draws every child
 * through the tree.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.GreatFireballShinobiItem;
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
public class GreatFireballShinobiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge only calls it if an instance of this handler is
		 * registered on the bus that fires the model registry event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the client needs a renderer for this entity type, and
			// gives each one the renderer manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(GreatFireballShinobiItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatFireballShinobiItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every CustomRender; it is returned as the texture, and the
		 * render type that selects the vertex buffer is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/fire.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw: rotate the pose, draw the model, restore the pose, then let the base
		 * renderer add its own work with the unrotated pose.
		 */
		@Override
		public void func_225623_a_(GreatFireballShinobiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,

				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's own texture, so the
			// model's vertices are drawn with fire.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so that both rotations below affect only this model and are undone
			// before the parent render runs.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then shifted by -90
			// degrees about Y; for example, 10 and 30 at partialTicks 0.5 give 20, so the turn is
			// -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and turned about Z with a +90 degree offset, so a
			// pitch of 0 tilts the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFire_Ball1();
			// The light and overlay values reach the box tree; the colour and alpha values are
			// ignored by this model's render, which forwards only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// The pose must be popped before the parent call; otherwise the fireball's rotation
			// would leak into whatever the base renderer draws.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GreatFireballShinobiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A static fireball mesh made of overlapping boxes of up to 50 model units (a unit is 1/16
	 * block) on a side, plus thin 1-unit plates that round off its faces.
	 */
	public static class ModelFire_Ball1 extends EntityModel<Entity> {
		/**
		 * Only bb_main is used when drawing; the other parts are reached as its descendants, so
		 * their fields matter only while the tree is built.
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
			// The texture is declared as 100 by 100 pixels, and the box UVs are mapped against
			// that size.
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, box y values near -50 to 0 put the ball's body just above
			// the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most boxes take their UVs from offset (0,0), so they repeat the same region of
			// fire.png.
			bb_main.func_78784_a(0, 0).func_228303_a_(-42.0F, -50.0F, -8.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -49.0F, -7.0F, 35.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -49.0F, 8.0F, 48.0F, 48.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-43.0F, -49.0F, -7.0F, 35.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -49.0F, -9.0F, 48.0F, 48.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -51.0F, -7.0F, 48.0F, 35.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-41.0F, -34.0F, -7.0F, 48.0F, 35.0F, 48.0F, 0.0F, false);
			// This box and one at offset (18,0) sample a slightly shifted texture region.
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

			// bone and the parts below it have zero pivots unless set otherwise, so at first they
			// share bb_main's frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone);
			// These stepped 1-unit plates at y -54 to -56 narrow upward and round off the top.
			bone.func_78784_a(0, 0).func_228303_a_(-30.0F, -54.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-37.0F, -32.0F, -3.0F, 40.0F, 35.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-27.0F, -55.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -56.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-37.0F, -53.0F, -3.0F, 40.0F, 35.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bb_main_r1);
			// 1.5708 radians is a quarter turn; it turns this plate about Y so that it crosses
			// bone's top plates at the same height.
			setRotationAngle(bb_main_r1, 0.0F, 1.5708F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-30.0F, 3.0F, 2.0F, 27.0F, 1.0F, 30.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-27.0F, 4.0F, 5.0F, 21.0F, 1.0F, 23.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-25.0F, 5.0F, 7.0F, 17.0F, 1.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-33.0F, 3.0F, 5.0F, 33.0F, 1.0F, 24.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			// The pivot at y -50 and the box at y 53 add up to y 3, which places this turned plate
			// among bone2's bottom plates at y 3 to 5.
			bb_main_r2.func_78793_a(0.0F, -50.0F, 0.0F);
			bone2.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 1.5708F, 0.0F);
			bb_main_r2.func_78784_a(0, 0).func_228303_a_(-35.0F, 53.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);

			bb_main_r3 = new ModelRenderer(this);
			// These plates copy bone's top plates at the same sizes, turned a quarter turn about Z
			// around pivot (-42,-8,0), so the same steps cap one side.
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
			// Two quarter turns, about Y and about Z, make this the side copy of the crossing
			// plate bb_main_r1.
			setRotationAngle(bb_main_r4, 0.0F, 1.5708F, 1.5708F);
			bb_main_r4.func_78784_a(0, 0).func_228303_a_(-35.0F, -54.0F, -28.0F, 36.0F, 1.0F, 23.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -8.0F, -8.0F);
			bone5.func_78792_a(bb_main_r5);
			// The -X and Z quarter turns around pivot (0,-8,-8) carry the stepped plates onto
			// another face of the ball.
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
			bb_main_r7.func_78793_a(8.0F, -8.0F, 0.0F);
			bone4.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -1.5708F);
			// These boxes sit at positive x under a -90 degree Z turn around pivot (8,-8,0), with
			// mirrored UVs, so they cap the side opposite bb_main_r3.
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
			// The pivot at z 42 and the +X quarter turns carry these plate copies onto the face
			// across from bb_main_r5 and bb_main_r6.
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

		/**
		 * Left empty, so the mesh keeps the fixed angles set in the constructor and never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws every child part, each with its parent's pivot and angles
			// applied first.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are kept on the part, which applies them about its pivot on
		 * every render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

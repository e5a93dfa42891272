/*
 * Draws the paper shuriken projectile on the client as a flat box model textured from one image.
 * When ModelRegistryEvent reaches the handler, it links the entity type held by PaperShurikenItem
 * to a factory that builds CustomRender. Each frame, CustomRender gets a vertex buffer for its
 * texture and saves the pose. It then turns the pose to the entity's interpolated yaw and pitch,
 * draws a ModelPaper_Shuriken, restores the pose and hands off to the base renderer. The model's
 * shape is fixed: all geometry is set in its constructor and its per-frame pose method does
 * nothing, so all motion comes from the renderer's rotations.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.PaperShurikenItem;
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
public class PaperShurikenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, so each call with a renderer manager builds a new
			// CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(PaperShurikenItem.arrow, (renderManager) -> {
				return new CustomRender(renderManager);
			});

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PaperShurikenItem.ArrowCustomEntity> {

		/**
		 * Shared by every CustomRender; the model's UV offsets index into this image, which the
		 * model declares as 64 by 64.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/paper.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Angles are blended between the previous and current tick by partialTicks so turning
		 * looks smooth between ticks; for example previous yaw 10, yaw 20 and partialTicks 0.5
		 * give 15, so the Y turn is 15 - 90 = -75 degrees.
		 */
		@Override
		public void func_225623_a_(PaperShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations apply only to this model; the matching restore
			// below must stay paired with it, or later things drawn in the frame inherit the turn.
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is offset by 90 degrees and applied about Z after the yaw turn, so it tilts
			// the already-yawed model; swapping the two rotations gives a different orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			
			EntityModel model = new ModelPaper_Shuriken();
			// The colour arguments 1, 1, 1 and 0.0625 have no visible effect, because the model's
			// render passes on only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			matrixStackIn.func_227865_b_();
			// Runs after the restore, so the base renderer works in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PaperShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * An 8 by 8 by 1 centre plate on bone plus ten child parts, each with its own pivot and a
	 * rotation about Z only; every box has depth 1 starting at z 0, so the whole shape lies in one
	 * plane one unit thick.
	 */
	public static class ModelPaper_Shuriken extends EntityModel<Entity> {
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

		public ModelPaper_Shuriken() {
			// Texture width and height of 64; each UV offset below plus its box's unwrapped size
			// has to fit inside this.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the root: its pivot places the model, and its own boxes are the plate and
			// two straight 1 by 7 strips at opposite corners.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 10.0F, -0.5F);
			bone.func_78784_a(11, 8).func_228303_a_(0.0F, -1.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 37).func_228303_a_(7.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 8).func_228303_a_(0.0F, 7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is about a quarter turn (-90 degrees), so this 1 by 7 strip lies
			// across; cube_r8 uses the same angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(37, 36).func_228303_a_(-7.0F, 8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Child pivots are relative to bone. cube_r2/r3 and cube_r6/r7 share -1.1345 radians
			// (about -65 degrees), and cube_r4/r5 and cube_r9/r10 share 0.4363 (about 25 degrees);
			// within each pair the pivots are one unit apart.
			cube_r2.func_78793_a(4.0348F, -6.1997F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1345F);
			cube_r2.func_78784_a(11, 17).func_228303_a_(-9.0F, 1.7F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 18).func_228303_a_(-10.0F, 1.8F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 17).func_228303_a_(-8.0F, 4.1F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0348F, -6.1997F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(15, 17).func_228303_a_(-7.0F, 6.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.1997F, 3.0348F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(30, 8).func_228303_a_(-9.0F, 2.7F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(11, 28).func_228303_a_(-10.0F, 0.7F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 28).func_228303_a_(-8.0F, 5.1F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.1997F, 2.0348F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(15, 28).func_228303_a_(-7.0F, 7.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9652F, 12.1997F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1345F);
			cube_r6.func_78784_a(38, 27).func_228303_a_(9.0F, -9.8F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(23, 17).func_228303_a_(8.0F, -11.7F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 17).func_228303_a_(7.0F, -14.1F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.9652F, 12.1997F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.1345F);
			cube_r7.func_78784_a(30, 27).func_228303_a_(6.0F, -16.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(26, 37).func_228303_a_(6.0F, -15.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.1997F, 2.9652F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(23, 28).func_228303_a_(9.0F, -9.7F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(33, 17).func_228303_a_(8.0F, -11.7F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 27).func_228303_a_(7.0F, -14.1F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.1997F, 3.9652F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(36, 8).func_228303_a_(6.0F, -16.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Left empty, so limb motion, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only bone is drawn; the ten children render through it because they were added as its
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes X, Y and Z rotations in radians straight onto the part; here it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

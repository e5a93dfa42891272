/*
 * Client-side drawing for the water dragon entity. A handler hooked to model registration ties the
 * entity type to a renderer factory. Each frame the renderer turns the pose to the entity's
 * interpolated yaw and pitch, draws a box model under that pose, then restores it. The model is a
 * tree of parts rooted at one node, and only the root is drawn, so every part reaches the screen
 * through its parent chain.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.WaterDragonItem;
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

/**
 * Holds no state. It groups the registration handler, renderer and model, all marked client-only
 * so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class WaterDragonRenderer {
	/**
	 * Its method is an instance subscriber, so it fires only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs later with the game's
			// renderer manager and builds one CustomRender for the entity type held in
			// WaterDragonItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(WaterDragonItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterDragonItem.ArrowCustomEntity> {
		/**
		 * Texture location in namespace:path form. This one shared location serves every entity
		 * instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/water_dragon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called for each visible entity on each frame. It fetches a vertex buffer for the entity
		 * texture, rotates the pose to the entity's facing, draws the model, restores the pose,
		 * and finally hands off to the base renderer.
		 */
		@Override
		public void func_225623_a_(WaterDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture returned there
			// changes what this draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose. The matching pop must run before the super call so that the base
			// class sees the unrotated pose.
			matrixStackIn.func_227860_a_();
			// Yaw about the vertical axis, blended between last tick and this tick so the turn
			// stays smooth between ticks. Example: partialTicks 0.5, previous yaw 10 and yaw 20
			// give 15, and minus 90 gives a rotation of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch about the Z axis, blended the same way and offset by 90 degrees, so a level
			// entity with pitch 0 still turns by 90. It is applied after the yaw, so it tilts
			// within the already yawed frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is constructed on every call, so the geometry laid out in its
			// constructor is rebuilt each frame.
			EntityModel model = new ModelWater_Dragon();
			// The four numbers after the overlay are red, green, blue and alpha. This model's draw
			// forwards only light and overlay to its root part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs with the caller's pose restored, so extras the base renderer adds, such as a
			// name tag when one is shown, are not rotated with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Sole texture source for the buffer fetched above; it ignores the entity argument.
		 */
		@Override
		public ResourceLocation func_110775_a(WaterDragonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry in model units, where 16 units make one block, laid out once in the
	 * constructor with no per-frame animation.
	 */
	public static class ModelWater_Dragon extends EntityModel<Entity> {
		/**
		 * bone3 is the root and the only part drawn directly. bone, bb_main and bone2 hang
		 * directly under it, cube_r1 under bone, cube_r2 under bone2, and cube_r3 to cube_r18
		 * under bb_main.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public ModelWater_Dragon() {
			// Texture size that UV offsets are measured against, and each box's UV footprint must
			// fit inside it. Example: the 9x9x43 body box at offset 0,0 uses 2*(43+9)=104 by
			// 43+9=52 pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// Root pivot. Its 1.5708 radian (90 degree) turns about Y and Z reorient the whole
			// tree, whose long body runs along +Z, inside the renderer's yaw and pitch.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 1.5708F, 1.5708F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -0.5F, -0.3F);
			bone3.func_78792_a(bone);
			// Rolls bone by -0.2182 radians, about -12.5 degrees, and cube_r1 inherits that roll
			// beneath its own rotation.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9486F, -0.1782F, 0.1265F);
			// At UV 114,114 a 4x1x2 box uses 2*(2+4)=12 by 2+1=3 pixels, reaching u 126 and v 117,
			// just inside the 128 texture.
			cube_r1.func_78784_a(114, 114).func_228303_a_(4.0F, -6.1F, 11.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// bb_main carries the body boxes unrotated plus sixteen rotated child groups. Its
			// pivot sits at the root's origin, so the children are placed in root space.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bb_main);
			// After the UV offset come the corner x, y, z, then width, height and depth, then
			// inflation and the texture mirror flag.
			bb_main.func_78784_a(0, 14).func_228303_a_(-6.0F, -13.0F, 3.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-6.0F, -17.1867F, 5.4421F, 12.0F, 4.0F, 11.0F, 0.0F, false);
			// Longest box, 43 deep from z 15 to z 58. The 2x1x6 boxes that follow start at z 56 to
			// 58, near its far end, in two rows at y -15.6 and y -7.6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -15.6F, 15.0F, 9.0F, 9.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(2.5F, -15.6F, 56.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(0.3F, -15.6F, 57.7F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-2.3F, -15.6F, 57.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -15.6F, 58.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(2.5F, -7.6F, 56.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(0.3F, -7.6F, 57.7F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-2.3F, -7.6F, 57.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -7.6F, 58.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(3.5F, -13.6F, 58.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(3.5F, -10.6F, 57.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// The mirror flag flips the texture for these two boxes at x -4.5. They match the
			// unmirrored pair at x 3.5 above in y and size.
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -13.6F, 58.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -10.6F, 57.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Pitches cube_r3 by -0.2618 radians (-15 degrees) about a pivot 5 units toward -x.
			// The box coordinates are shifted to suit, so the 10-wide box from x 0 spans -5 to 5
			// in bb_main space.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(0.0F, -13.8F, -13.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 9).func_228303_a_(9.8F, -9.8F, -10.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 9).func_228303_a_(-0.8F, -9.8F, -10.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(0.0F, -9.8F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1).func_228303_a_(9.0F, -9.8F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1).func_228303_a_(1.1F, -9.8F, -12.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(4.2F, -12.8F, -13.3F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(4.0F, -14.0F, -13.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.0F, -13.8F, -11.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, 6.4536F, 1.9019F);
			bb_main.func_78792_a(cube_r4);
			// Shares the pivot used by cube_r10 but pitches 1.5708 (90 degrees), where cube_r10
			// uses 0.6545 (37.5 degrees).
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(9.0F, -10.5F, 19.7F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Pivots cube_r5 and cube_r6 at x ±5.5119 with yaw ∓0.1309 (7.5 degrees). cube_r6 sits
			// 10 units lower in y and its boxes start 10 units higher, so both sides begin at
			// -1.1867-16 = 8.8133-26 = -17.1867.
			cube_r5.func_78793_a(5.5119F, -1.1867F, -2.3217F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			// Zero width makes each of these boxes a flat sheet in the y-z plane, with strips
			// differing only in height position and depth.
			cube_r5.func_78784_a(2, 0).func_228303_a_(-8.9F, -16.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.4F, -16.0F, 9.2F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.4F, -13.2F, 9.2F, 0.0F, 2.0F, 30.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-8.9F, -13.7F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 0).func_228303_a_(-7.9F, -13.2F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.4F, -10.9F, 9.2F, 0.0F, 2.0F, 27.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-8.9F, -11.1F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.4F, -8.3F, 9.2F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-8.9F, -8.8F, 19.1F, 0.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.4F, -6.0F, 9.2F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 0).func_228303_a_(-7.9F, -6.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-8.9F, -6.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.5119F, 8.8133F, -2.3217F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.1F, -16.0F, 9.2F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.1F, -18.3F, 9.2F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.1F, -20.9F, 9.2F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.1F, -23.2F, 9.2F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.1F, -26.0F, 9.2F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 0).func_228303_a_(8.6F, -26.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 0).func_228303_a_(8.6F, -23.7F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(7.6F, -20.9F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 0).func_228303_a_(8.6F, -18.8F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(7.6F, -18.3F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 0).func_228303_a_(8.6F, -16.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(7.6F, -16.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 0).func_228303_a_(8.6F, -21.1F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(7.6F, -23.2F, 19.1F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(7.6F, -26.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 sit at y ∓1.6578 with pitch ∓0.1309, one below and one above.
			// Their boxes have zero height, making flat sheets in the x-z plane.
			cube_r7.func_78793_a(-5.0F, -1.6578F, -4.3822F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.9F, 9.2F, 2.0F, 0.0F, 25.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(1.3F, -5.9F, 9.2F, 2.0F, 0.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(3.9F, -5.9F, 9.2F, 2.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(6.2F, -5.9F, 9.2F, 2.0F, 0.0F, 30.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(9.0F, -5.9F, 9.2F, 2.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(9.0F, -7.4F, 19.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(6.7F, -7.4F, 19.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 11).func_228303_a_(3.9F, -8.4F, 19.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(1.8F, -7.4F, 19.1F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(7, 16).func_228303_a_(1.3F, -8.4F, 19.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 14).func_228303_a_(-1.0F, -7.4F, 19.1F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 16).func_228303_a_(-1.0F, -8.4F, 19.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 11).func_228303_a_(4.1F, -7.4F, 19.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(5, 16).func_228303_a_(6.2F, -8.4F, 19.1F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(7, 14).func_228303_a_(9.0F, -8.4F, 19.1F, 2.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 1.6578F, -4.3822F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			// On this row at y -14.9 the textures are mirrored, while the row at y -15.9 below
			// keeps them unmirrored.
			cube_r8.func_78784_a(0, 7).func_228303_a_(9.0F, -14.9F, 22.1F, 2.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 10).func_228303_a_(6.2F, -14.9F, 22.1F, 2.0F, 0.0F, 23.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 8).func_228303_a_(1.3F, -14.9F, 22.1F, 2.0F, 0.0F, 8.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 5).func_228303_a_(3.9F, -14.9F, 22.1F, 2.0F, 0.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-1.0F, -14.9F, 22.1F, 2.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 7).func_228303_a_(-1.0F, -15.9F, 22.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(1.8F, -15.9F, 22.1F, 2.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 8).func_228303_a_(6.7F, -15.9F, 22.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 5).func_228303_a_(4.1F, -15.9F, 22.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 9).func_228303_a_(9.0F, -15.9F, 22.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 16).func_228303_a_(9.0F, -17.4F, 12.2F, 2.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 16).func_228303_a_(6.2F, -17.4F, 12.2F, 2.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 15).func_228303_a_(3.9F, -17.4F, 12.2F, 2.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 16).func_228303_a_(-1.0F, -17.4F, 12.2F, 2.0F, 0.0F, 28.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 16).func_228303_a_(1.3F, -17.4F, 12.2F, 2.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.5266F, 0.0F, 0.5249F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r14 mirror each other across x, with pivots ±6.5266, yaw ±0.6109
			// (35 degrees) and box spans -22.7..-14.7 against 14.7..22.7. cube_r12 and cube_r16
			// pair the same way, spanning -9..-5 and 5..9.
			setRotationAngle(cube_r9, -0.2618F, 0.6109F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-22.7F, -10.7F, -14.8F, 8.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 6.4536F, 1.9019F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 6).func_228303_a_(9.0F, -16.6F, 11.1F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// Tilts cube_r11 forward by 0.9599 radians, 55 degrees.
			setRotationAngle(cube_r11, 0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(-1.0F, -5.4F, 12.2F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.5672F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.7F, -14.8F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.8397F, 0.0F, -5.0089F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.9163F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-14.7F, -10.7F, -14.8F, 5.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.5266F, 0.0F, 0.5249F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, -0.6109F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(14.7F, -10.7F, -14.8F, 8.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.8397F, 0.0F, -5.0089F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, -0.9163F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(9.0F, -10.7F, -14.8F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, -0.5672F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(5.0F, -10.7F, -14.8F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 pitch +0.2618, the opposite sign to cube_r3's -0.2618.
			// cube_r18's pivot is shifted 0.3808 in y and 4.7608 in z.
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(3, 15).func_228303_a_(9.8F, -8.4F, -7.1F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r17.func_78784_a(1, 15).func_228303_a_(-0.8F, -8.4F, -7.1F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 16).func_228303_a_(-1.0F, -7.6F, -8.5F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 0.3808F, 4.7608F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 2).func_228303_a_(10.0F, -11.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 2).func_228303_a_(0.1F, -10.2F, -12.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(1, 2).func_228303_a_(-1.0F, -11.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, -6.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// bone2 sits 16 units toward -x and rolls 0.3927 radians (22.5 degrees). Its child
			// cube_r2 is another 4x1x2 box with angles close to cube_r1's.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3927F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9595F, -0.0357F, -0.2271F);
			// At UV 112,121 this box uses 12 by 3 pixels, ending at u 124 and v 124 inside the
			// texture.
			cube_r2.func_78784_a(112, 121).func_228303_a_(9.5F, -4.2F, 9.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws its children recursively with each pivot and rotation
			// applied, so a part not attached under bone3 never appears. It uses the overload
			// without colour arguments, so red, green, blue and alpha go unused.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores radians in the part's x, y and z rotation fields, which the part applies about
		 * its pivot when drawn. Nothing resets them per frame, so values set in the constructor
		 * persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's motion and age never change the pose, and every angle stays
		 * as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

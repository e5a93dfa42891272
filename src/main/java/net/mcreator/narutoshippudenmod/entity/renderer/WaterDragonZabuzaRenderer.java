/*
 * Draws the projectile entity type held in WaterDragonZabuzaItem.arrow on the client, as a model
 * built from boxes with one fixed texture. A model-registry event handler registers a factory that
 * makes a CustomRender for that entity type. On each render call, CustomRender turns the matrix
 * stack to the entity's interpolated yaw and pitch, builds a ModelWater_Dragon and draws it into a
 * vertex buffer for the texture. ModelWater_Dragon builds its whole tree of parts in the
 * constructor under one root part and has no animation, so every instance draws the same static
 * pose. The rotations are pushed before the model draw and popped after it, so the base renderer's
 * later work sees the stack as it was passed in.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.WaterDragonZabuzaItem;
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
 * Client-only holder for the renderer registration, the renderer and the model; the annotation
 * keeps these classes out of a dedicated-server run.
 */
@OnlyIn(Dist.CLIENT)
public class WaterDragonZabuzaRenderer {

	// Arrow Projectile Renderer

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only for an instance of this handler
		 * registered on the event bus, not for the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager to get the
			// one CustomRender used for every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(WaterDragonZabuzaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	// The render class

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterDragonZabuzaItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by all instances. Its path points into the "naruto_shippuden"
		 * resource domain, so the PNG must exist there or the model draws with a missing texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/water_dragon.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
		/**
		 * Per-frame draw: rotate, draw the model, restore the stack, then hand off to the base
		 * renderer. entityYaw is not used for the turn; yaw and pitch are interpolated from the
		 * entity's previous and current angles with partialTicks instead.
		 */
		@Override
		public void func_225623_a_(WaterDragonZabuzaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex consumer is looked up from the texture returned by the texture method
			// below, so changing that texture also changes which buffer the model writes into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix frame; it is matched by the pop after the model draw. Without that
			// pair, the rotations would leak into the base renderer call and into whatever draws
			// next.
			matrixStackIn.func_227860_a_();
			// Yaw about the vertical axis, in degrees: lerp gives prev + partialTicks * (current -
			// prev). For example, prev 10, current 30 and partialTicks 0.5 give 20, and minus 90
			// gives a turn of -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch about the Z axis is interpolated the same way and offset by +90 degrees. For
			// example, prev 0, current 10 and partialTicks 0.25 give 2.5, and the final turn is
			// 92.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
		    // A fresh model is constructed on each call; its constructor rebuilds every part and
		    // box.
		    EntityModel model = new net.mcreator.narutoshippudenmod.entity.renderer.WaterDragonZabuzaRenderer.ModelWater_Dragon();
		    // Draws with no overlay tint and the packed light taken from the caller.
		    model.func_225598_a_(matrixStackIn,vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// Pops the frame pushed before the rotations, so the stack depth is back to what the
			// caller passed in.
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so anything it draws uses the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		/**
		 * Returns the single shared texture for any entity, whatever its state.
		 */
		@Override
		public ResourceLocation func_110775_a(WaterDragonZabuzaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static box model. Every part hangs under bone3, the only part drawn directly, so parts not
	 * attached to that tree would never appear. The texture sheet is 128 by 128, and each box's
	 * texture offset plus its unwrapped size must fit inside it.
	 */
	public static class ModelWater_Dragon extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Its own pivot and rotation apply to every other part, because all
		 * of them are its descendants.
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

		/**
		 * Each part is created, given a pivot relative to its parent, attached to a parent, then
		 * given a rotation in radians and its boxes. Box arguments are the corner offset from the
		 * pivot, the size on x, y and z, an inflate of zero and a texture-mirror flag.
		 */
		public ModelWater_Dragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// The root pivot sits 24 units down the y axis. Every child pivot below is measured
			// from this point after the root's rotation.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, so the whole model turns a quarter turn about y
			// and again about z before any child transform applies.
			setRotationAngle(bone3, 0.0F, 1.5708F, 1.5708F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -0.5F, -0.3F);
			bone3.func_78792_a(bone);
			// -0.2182 radians is about -12.5 degrees about z, applied to cube_r1 as well because
			// it is this part's child.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9486F, -0.1782F, 0.1265F);
			// A 4 by 1 by 2 box unwraps to 2 * (2 + 4) = 12 texels wide and 2 + 1 = 3 tall, so
			// offset (114, 114) reaches 126 on both axes and stays inside the 128 sheet.
			cube_r1.func_78784_a(114, 114).func_228303_a_(4.0F, -6.1F, 11.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Main body group, pivoted at the root's origin; cube_r3 through cube_r18 are its
			// children, so they share the root's turn but not bone's tilt.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 14).func_228303_a_(-6.0F, -13.0F, 3.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-6.0F, -17.1867F, 5.4421F, 12.0F, 4.0F, 11.0F, 0.0F, false);
			// The longest box, 43 units along z from z = 15, runs to z = 58; the small boxes that
			// follow start near that end.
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
			// The mirror flag is true on this and the next box, which flips their texture on the
			// -x side to match the unmirrored boxes at x = 3.5.
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -13.6F, 58.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -10.6F, 57.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// -0.2618 radians is about -15 degrees about x.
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
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(9.0F, -10.5F, 19.7F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 use opposite y turns of about 7.5 degrees (0.1309 radians).
			// Their boxes have zero x size, so each is a flat sheet 2 high with a varying length
			// on z.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5119F, -1.1867F, -2.3217F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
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

			// cube_r7 and cube_r8 sit at pivots with opposite y offsets and opposite x turns of
			// 0.1309 radians. Their boxes have zero y size, so each draws as a flat strip 2 wide.
			cube_r7 = new ModelRenderer(this);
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
			// In cube_r8, the boxes at y = -14.9 set the mirror flag and those at y = -15.9 do
			// not, so the two layers show the texture flipped against each other.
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

			// cube_r9 pairs with cube_r14, cube_r12 with cube_r16, and cube_r13 with cube_r15. In
			// each pair the x pivot and y turn change sign, with about 35, 32.5 and 52.5 degree
			// turns (0.6109, 0.5672 and 0.9163 radians).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.5266F, 0.0F, 0.5249F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.6109F, 0.0F);
			// The size is 8 on x but zero on y and z, so the box has no area in any face.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-22.7F, -10.7F, -14.8F, 8.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 6.4536F, 1.9019F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 6).func_228303_a_(9.0F, -16.6F, 11.1F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// 0.9599 radians is about 55 degrees about x.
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

			// Second tilted group directly under the root, pivoted 16 units along -x and 6 along
			// -y. It turns 0.3927 radians, about 22.5 degrees, about z, while bone uses -12.5
			// degrees.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, -6.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3927F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9595F, -0.0357F, -0.2271F);
			// Same 12 by 3 texel footprint as cube_r1's box: offset (112, 121) reaches 124 on both
			// axes, inside the 128 sheet.
			cube_r2.func_78784_a(112, 121).func_228303_a_(9.5F, -4.2F, 9.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}


		/**
		 * The pose hook is left empty, so no entity value changes any part's rotation after
		 * construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		/**
		 * Rendering bone3 draws it and, recursively, every attached child, so this one call covers
		 * the whole model. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles of the part, in radians, in x, y, z order; any
		 * earlier rotation on that part is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

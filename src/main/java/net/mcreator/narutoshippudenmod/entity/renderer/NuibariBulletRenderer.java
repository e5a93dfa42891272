/*
 * Draws the projectile entity tied to NuibariBulletItem.arrow using a hand-built multi-part model.
 * ModelRegisterHandler reacts to a ModelRegistryEvent by giving RenderingRegistry a factory that
 * makes a CustomRender for each renderer manager it receives. On each draw, CustomRender gets a
 * vertex buffer for its single texture and turns the matrix stack by two angles taken from the
 * entity and partialTicks. It then builds a fresh Modelcustom_model, draws it, and hands off to
 * the superclass. The model is a fixed tree of group2 over group over 38 rotated children, and
 * only the root is drawn, so every part reaches the screen through group2.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.NuibariBulletItem;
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
 * Groups the handler, renderer and model; it has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class NuibariBulletRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a renderer: the lambda takes a renderer manager and returns a
		 * new CustomRender around it, and nothing is built or drawn at this point.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NuibariBulletItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Keeps no per-entity state, so a single instance can draw every bullet of this type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NuibariBulletItem.ArrowCustomEntity> {

		/**
		 * Static and final, so every CustomRender and every bullet share one location, with
		 * namespace naruto_shippuden and path textures/nuibari.png.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/nuibari.png");

		/**
		 * Passes the manager straight to EntityRenderer; the texture needs no set-up because it is
		 * a static field.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Works in a fixed order: fetch a buffer, save the stack, apply two rotations, draw the
		 * model, restore the stack, then call super. Restoring before super means the superclass
		 * receives the stack as the caller passed it, with none of the bullet's rotations left on
		 * it.
		 */
		@Override
		public void func_225623_a_(NuibariBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, which always returns the shared
			// texture, so every bullet draws into a buffer of the same kind.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pairs with the call right after the model draw. Dropping either one would leave the
			// two rotations on the caller's stack or unbalance it.
			matrixStackIn.func_227860_a_();
			// The angle is the func_219799_g result for partialTicks, field_70126_B and
			// field_70177_z, minus 90. For example, a result of 30 gives -60, and a result of 90
			// gives no turn at all.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Runs after the first rotation, so it turns inside the frame that rotation produced,
			// and swapping the two calls changes the outcome. The angle is 90 plus the
			// func_219799_g result for field_70127_C and field_70125_A, so a result of 0 still
			// turns by 90, and -90 gives no turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Builds a new model object with all 40 of its parts on every call; nothing from
			// earlier draws is kept.
			EntityModel model = new Modelcustom_model();
			// Light and the overlay constant reach the parts. The trailing 1, 1, 1 and 0.0625f are
			// accepted by func_225598_a_ below but not forwarded, so they do not change the
			// output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores its argument and returns the shared texture, so the buffer chosen at the start
		 * of each draw never depends on the entity.
		 */
		@Override
		public ResourceLocation func_110775_a(NuibariBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All parts, pivots and angles are set once in the constructor, and since the pose method is
	 * empty nothing changes them afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; group hangs under it,
		 * and every cube_r part hangs under group.
		 */
		private final ModelRenderer group2;
		/**
		 * Carries 19 boxes of its own and is the parent of every cube_r part.
		 */
		private final ModelRenderer group;
		/**
		 * Each cube_r field is one child of group whose own pivot and single-axis angle tilt the
		 * boxes added to it. These fields are read only inside the constructor that fills them.
		 */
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		/**
		 * Builds the tree top-down: each part is created, given its pivot, attached to its parent
		 * and rotated before its boxes are added. The angles used come in three sizes, 0.3927,
		 * 0.7854 and 1.5708, each double the one before.
		 */
		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			group2 = new ModelRenderer(this);
			// Root pivot, plus a 1.5708 turn about the third axis that the whole tree inherits, so
			// changing it reorients every box at once.
			group2.func_78793_a(-9.8899F, 2.0F, 5.29F);
			setRotationAngle(group2, 0.0F, 0.0F, 1.5708F);

			group = new ModelRenderer(this);
			// group is attached to group2 on the next line, so this pivot is taken relative to
			// group2's; the first components -9.8899 and 19.8899 add up to 10.
			group.func_78793_a(19.8899F, 15.0F, -13.29F);
			group2.func_78792_a(group);
			// Boxes on group come in blocks that share their second and fifth arguments: -9 and 9
			// here, then -18 and 9, then -42 and 24. Each box is chained on func_78784_a, so it
			// takes the pair given just before it: (16, 0) here, and (0, 11) for the last block of
			// four.
			group.func_78784_a(16, 0).func_228303_a_(-9.0F, -9.0F, 7.0F, 0.0F, 9.0F, 2.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.8918F, -9.0F, 8.2082F, 2.0F, 9.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-10.2082F, -9.0F, 8.2082F, 0.0F, 9.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.0F, -9.0F, 9.3164F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			// Same four-box layout as the block above but with -18 and 9, the pair also used by
			// the single box on each of cube_r27 to cube_r38.
			group.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, 7.5F, 0.0F, 9.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-8.3945F, -18.0F, 8.3055F, 0.0F, 9.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, 8.8109F, 0.0F, 9.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.7055F, -18.0F, 8.3055F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			// Uses -42 and 24, the pair also used by the single box on each of cube_r15 to
			// cube_r26.
			group.func_78784_a(16, 0).func_228303_a_(-8.8F, -42.0F, 8.0F, 0.0F, 24.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-8.6973F, -42.0F, 8.4027F, 0.0F, 24.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-8.8F, -42.0F, 8.5055F, 0.0F, 24.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.2027F, -42.0F, 8.4027F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			group.func_78784_a(16, 0).func_228303_a_(-9.0F, 0.0F, 9.3164F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.0F, 1.0315F, 7.372F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(-9.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Only this block and the first box of each of cube_r1 to cube_r12 use (0, 11); every
			// other box uses (16, 0).
			group.func_78784_a(0, 11).func_228303_a_(-10.3082F, -7.0F, 8.2082F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-9.0F, -7.0F, 9.3164F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-9.8918F, -7.0F, 8.2082F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-9.0F, -7.0F, 6.9F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r12 each get two boxes, one at (0, 11) and one at (16, 0), and each
			// turns only about the second axis, by 0.3927 or 0.7854 in either direction.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5937F, 0.0F, 3.977F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-9.0F, -7.0F, 6.9F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-9.0F, -9.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.468F, 0.0F, 8.6438F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-9.7F, -7.0F, -9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-9.7F, -9.0F, -9.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4899F, 0.0F, 13.29F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-9.7F, -7.0F, -9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-9.7F, -9.0F, -9.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.4899F, 0.0F, 3.7264F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-9.7F, -7.0F, 8.4F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 0).func_228303_a_(-9.7F, -9.0F, 8.4F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.468F, 0.0F, 8.3726F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 11).func_228303_a_(-9.7F, -7.0F, 8.4F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 0).func_228303_a_(-9.7F, -9.0F, 8.4F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5937F, 0.0F, 13.0394F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(0, 11).func_228303_a_(-9.0F, -7.0F, -7.7F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 0).func_228303_a_(-9.0F, -9.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			// cube_r7 to cube_r12 mirror cube_r5, cube_r6, cube_r4, cube_r3, cube_r2 and cube_r1
			// in turn. Each pair has the same third pivot component, opposite angles, and first
			// pivot components that add to -17.4, for example 3.468 with -20.868. Editing one side
			// without its partner breaks this symmetry.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.868F, 0.0F, 8.3726F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(6.9F, -7.0F, 8.4F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 0).func_228303_a_(7.0F, -9.0F, 8.4F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.9937F, 0.0F, 13.0394F);
			group.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(8.4F, -7.0F, -7.7F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 0).func_228303_a_(8.4F, -9.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.8899F, 0.0F, 3.7264F);
			group.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 11).func_228303_a_(6.9F, -7.0F, 8.4F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 0).func_228303_a_(7.0F, -9.0F, 8.4F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.8899F, 0.0F, 13.29F);
			group.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3927F, 0.0F);
			cube_r10.func_78784_a(0, 11).func_228303_a_(6.9F, -7.0F, -9.0F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 0).func_228303_a_(7.0F, -9.0F, -9.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-20.868F, 0.0F, 8.6438F);
			group.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 11).func_228303_a_(6.9F, -7.0F, -9.0F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 0).func_228303_a_(7.0F, -9.0F, -9.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-19.9937F, 0.0F, 3.977F);
			group.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(0, 11).func_228303_a_(8.4F, -7.0F, 6.9F, 0.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 0).func_228303_a_(8.4F, -9.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			// cube_r13 and cube_r14 are the only parts turned about the first axis, by 0.3927 and
			// -0.3927. Their third pivot components, 0.5328 and 16.4836, add to 17.0164, the same
			// sum as cube_r1 and cube_r6 (3.977 + 13.0394).
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.3788F, 0.5328F);
			group.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(16, 0).func_228303_a_(-9.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.3788F, 16.4836F);
			group.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 0).func_228303_a_(-9.0F, 0.0F, -7.7F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// cube_r15 to cube_r26 carry one box each and follow the same -17.4 mirroring. For
			// example, cube_r15 at -18.685 pairs with cube_r26 at 1.285, both at 4.5178 and with
			// opposite angles.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-18.685F, 0.0F, 4.5178F);
			group.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3927F, 0.0F);
			cube_r15.func_78784_a(16, 0).func_228303_a_(7.6F, -42.0F, 7.0F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-19.45F, 0.0F, 8.6422F);
			group.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(16, 0).func_228303_a_(7.6F, -42.0F, 7.0F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-18.5783F, 0.0F, 12.7454F);
			group.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3927F, 0.0F);
			cube_r17.func_78784_a(16, 0).func_228303_a_(7.0F, -42.0F, -7.8F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-18.5783F, 0.0F, 4.26F);
			group.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.func_78784_a(16, 0).func_228303_a_(7.0F, -42.0F, 7.6F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-19.45F, 0.0F, 8.3632F);
			group.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(16, 0).func_228303_a_(7.6F, -42.0F, -7.5F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-18.685F, 0.0F, 12.4877F);
			group.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3927F, 0.0F);
			cube_r20.func_78784_a(16, 0).func_228303_a_(7.6F, -42.0F, -7.5F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.1783F, 0.0F, 4.26F);
			group.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3927F, 0.0F);
			cube_r21.func_78784_a(16, 0).func_228303_a_(-7.5F, -42.0F, 7.6F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.05F, 0.0F, 8.3632F);
			group.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.0F);
			cube_r22.func_78784_a(16, 0).func_228303_a_(-7.8F, -42.0F, -7.5F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.285F, 0.0F, 12.4877F);
			group.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.3927F, 0.0F);
			cube_r23.func_78784_a(16, 0).func_228303_a_(-7.8F, -42.0F, -7.5F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.1783F, 0.0F, 12.7454F);
			group.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(16, 0).func_228303_a_(-7.5F, -42.0F, -7.8F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.05F, 0.0F, 8.6422F);
			group.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
			cube_r25.func_78784_a(16, 0).func_228303_a_(-7.8F, -42.0F, 7.0F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.285F, 0.0F, 4.5178F);
			group.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.3927F, 0.0F);
			cube_r26.func_78784_a(16, 0).func_228303_a_(-7.8F, -42.0F, 7.0F, 0.0F, 24.0F, 0.0F, 0.0F, false);

			// cube_r27 to cube_r38 mirror the same way: cube_r27 at -20.5125 pairs with cube_r37
			// at 3.1125, both at 8.9966, and cube_r28 pairs with cube_r38 at 4.4387.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-20.5125F, 0.0F, 8.9966F);
			group.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(16, 0).func_228303_a_(8.5F, -18.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-19.8013F, 0.0F, 4.4387F);
			group.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3927F, 0.0F);
			cube_r28.func_78784_a(16, 0).func_228303_a_(8.5F, -18.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-19.4254F, 0.0F, 13.4797F);
			group.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3927F, 0.0F);
			cube_r29.func_78784_a(16, 0).func_228303_a_(7.0F, -18.0F, -8.9F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-19.4254F, 0.0F, 3.5313F);
			group.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.3927F, 0.0F);
			cube_r30.func_78784_a(16, 0).func_228303_a_(7.0F, -18.0F, 8.5F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-19.8013F, 0.0F, 12.5722F);
			group.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.3927F, 0.0F);
			cube_r31.func_78784_a(16, 0).func_228303_a_(8.5F, -18.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-20.5125F, 0.0F, 8.0144F);
			group.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
			cube_r32.func_78784_a(16, 0).func_228303_a_(8.5F, -18.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.4013F, 0.0F, 12.5722F);
			group.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.3927F, 0.0F);
			cube_r33.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.1125F, 0.0F, 8.0144F);
			group.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.7854F, 0.0F);
			cube_r34.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, -7.7F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.0254F, 0.0F, 3.5313F);
			group.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3927F, 0.0F);
			cube_r35.func_78784_a(16, 0).func_228303_a_(-7.7F, -18.0F, 8.5F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.0254F, 0.0F, 13.4797F);
			group.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.3927F, 0.0F);
			cube_r36.func_78784_a(16, 0).func_228303_a_(-7.7F, -18.0F, -8.9F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.1125F, 0.0F, 8.9966F);
			group.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.7854F, 0.0F);
			cube_r37.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.4013F, 0.0F, 4.4387F);
			group.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.3927F, 0.0F);
			cube_r38.func_78784_a(16, 0).func_228303_a_(-8.9F, -18.0F, 7.0F, 0.0F, 9.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws group2 only, and every other part is reached as one of its descendants. The red,
		 * green, blue and alpha arguments are not passed on, so values supplied by the caller have
		 * no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so calling it twice on a
		 * part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither the entity nor the five float arguments ever move a part; the pose
		 * stays exactly as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

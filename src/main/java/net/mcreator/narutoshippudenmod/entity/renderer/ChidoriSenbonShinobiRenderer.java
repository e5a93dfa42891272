/*
 * Draws one projectile entity type on the client as a fixed cluster of thin 1x1x5 boxes. A Forge
 * event handler registers a factory that builds CustomRender for the entity type held in
 * ChidoriSenbonShinobiItem.arrow. On each frame, CustomRender turns the matrix stack to match the
 * entity's interpolated angles, builds a ModelChidori_Senbon and draws it into a buffer tied to
 * one texture. It then restores the stack and hands off to the base renderer. The model builds its
 * whole part tree in its constructor, as four root groups, and its animation hook is empty, so
 * every instance draws the same shape.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.ChidoriSenbonShinobiItem;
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
 * Marked client-only, so server-side code must never load or reference this class or its nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class ChidoriSenbonShinobiRenderer {

	/**
	 * Links the renderer below to its entity type; it only takes effect once an instance is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the renderer manager and builds a new
			// CustomRender around it, so no renderer exists until the platform asks for one.
			RenderingRegistry.registerEntityRenderingHandler(ChidoriSenbonShinobiItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	/**
	 * Renders entities of the custom arrow type by drawing a freshly built ModelChidori_Senbon,
	 * rotated to follow the entity's motion, with a single texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChidoriSenbonShinobiItem.ArrowCustomEntity> {

		/**
		 * Shared by every entity of this type; under the usual resource layout the namespace
		 * before the colon picks the assets folder, so the file must sit at
		 * textures/chidori_senbon.png inside the naruto_shippuden assets.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/chidori_senbon.png");

		/**
		 * Keeps no state of its own; the manager is only passed up to the base class.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw: take a buffer, save the transform, rotate, draw the model, restore, then
		 * let the base class run. The save and restore must stay paired, or the rotations would
		 * carry into every later draw that uses the same stack.
		 */
		@Override
		public void func_225623_a_(ChidoriSenbonShinobiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from the texture this class returns below, so changing the
			// texture field changes what the buffer samples without touching this line.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current transform so the two rotations below apply only to the model; the
			// matching restore comes just before the base-class call.
			matrixStackIn.func_227860_a_();

			// Blends the previous and current values of one entity angle by the partial tick, then
			// subtracts 90 degrees. For example, a previous value of 10, a current value of 20 and
			// partialTicks 0.5 give 15, so the turn is -75 degrees. Blending gives smooth motion
			// between game ticks instead of a jump once per tick.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The same blend is applied to the second pair of angle fields, about a different
			// fixed axis, with 90 degrees added rather than subtracted. A blended value of 0
			// therefore turns the model by 90 degrees. This rotation comes after the first one,
			// and the two do not commute, so swapping these lines changes the final pose.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call, so the whole part tree in its constructor is
			// rebuilt once per entity per frame.
			EntityModel model = new ModelChidori_Senbon();
			// The overlay is the default no-overlay value. The colour and alpha numbers passed
			// here are not forwarded by the model's own draw method, which gives its root parts
			// only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			// Restores the transform saved before the rotations, so the base-class call below sees
			// the stack as it was when this method began.
			matrixStackIn.func_227865_b_();

			// Base-class handling runs last and without the model rotations, so anything it draws
			// is placed at the entity's unrotated position.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Supplies the texture used to build the render type above; the entity argument is
		 * ignored, so every entity of this type looks the same.
		 */
		@Override
		public ResourceLocation func_110775_a(ChidoriSenbonShinobiItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * A static model with no per-entity state: each boneN is a grouping part, and each cube_rN is
	 * a holder turned about its vertical axis that carries one or two thin boxes. Only bone,
	 * bone9, bone41 and bone17 are drawn directly; every other part is reached through the child
	 * links made in the constructor, so a part left unlinked would never appear.
	 */
	public static class ModelChidori_Senbon extends EntityModel<Entity> {
		/**
		 * Root of the first group; everything from bone3 to cube_r7 hangs below it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		/**
		 * Root of the second group, drawn separately in the render method.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r14;
		/**
		 * Root of the third group, drawn separately in the render method.
		 */
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r21;
		/**
		 * Root of the fourth and largest group, which takes in the bone17 to bone40 parts and
		 * cube_r22 to cube_r42.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r42;

		/**
		 * Builds the full part tree once. Each block makes a part, sets its pivot, links it to a
		 * parent, sets its rotation and adds boxes. A part must be linked to a parent that leads
		 * back to one of the four roots, or it is never drawn.
		 */
		public ModelChidori_Senbon() {
			// Texture size of 16 by 16. Every box maps from texture offset (0,0). Under the
			// standard box unwrap, a 1x1x5 box covers 2*(1+5) = 12 texels across and 5+1 = 6 down,
			// so each box fits inside the 16x16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			// Root pivots are 24 units down. Part positions are in sixteenths of a block, so this
			// moves the first group 1.5 block units from the entity origin before any boxes are
			// drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The holder pivot is at its parent's origin. Its yaw of 1.3526 radians, about 77.5
			// degrees, is what lays every needle at the same slant; all cube_rN parts share this
			// angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.3526F, 0.0F);
			// Adds a 1x1x5 box whose corner sits at (-1,-5,0), so it spans x -1 to 0, y -5 to -4
			// and z 0 to 5 before the holder's rotation. The 0.0F means the box is not grown, and
			// false means its texture is not mirrored.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// A second needle in the same holder, offset 4 units in x and 2 in y from the first,
			// so both turn together about the same pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Grouping part with a zero pivot and no rotation, so nesting under it does not move
			// its children. The chain bone to bone3 to bone6 only structures the tree; it does not
			// change positions.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.3526F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.3526F, 0.0F);
			// The positive x corners put this pair on the other side of the holder's pivot from
			// the pairs above it.
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r4 = new ModelRenderer(this);
			// The holder pivot is offset by (6,-3,0), so these boxes, which have the same corners
			// as cube_r1's, are both moved and turned about that point. The result is a copy of
			// the first pair shifted elsewhere.
			cube_r4.func_78793_a(6.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.3526F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7);

			// The deeper corners (-7,-9) and (-11,-11) place this pair farther out along the same
			// slant than the pairs with shallower corners.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.3526F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);

			cube_r6 = new ModelRenderer(this);
			// A pivot shift of 5 along x only copies the first pair sideways, with no vertical
			// move.
			cube_r6.func_78793_a(5.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.3526F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.3526F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Second root group. It repeats the first group's box corners, but most holders here
			// have a pivot of (9,-2,0), so the whole arrangement is copied 9 units sideways and 2
			// up.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			// This holder has a single box, unlike most holders, which carry two.
			cube_r8.func_78793_a(9.0F, -2.0F, 0.0F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.3526F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, -2.0F, 0.0F);
			bone10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.3526F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, -2.0F, 0.0F);
			bone11.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.3526F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);

			cube_r11 = new ModelRenderer(this);
			// Pivot (15,-5,0) matches the (6,-3) step used in the first group, added on top of
			// this group's (9,-2) shift.
			cube_r11.func_78793_a(15.0F, -5.0F, 0.0F);
			bone12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.3526F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -2.0F, 0.0F);
			bone14.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.3526F, 0.0F);
			// Only the farther of the two corners used by cube_r5 is present here, so this holder
			// draws one needle.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone15);

			cube_r13 = new ModelRenderer(this);
			// Pivot (14,-2) is the (5,0) step from the first group added to this group's (9,-2)
			// shift.
			cube_r13.func_78793_a(14.0F, -2.0F, 0.0F);
			bone15.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.3526F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone16);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.0F, -2.0F, 0.0F);
			bone16.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.3526F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Third root group. Its holders use y -12 where the second group uses y -2, so it
			// copies the second group 10 units higher.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.0F, -12.0F, 0.0F);
			bone41.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.3526F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(9.0F, -12.0F, 0.0F);
			bone42.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.3526F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(9.0F, -12.0F, 0.0F);
			bone43.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.3526F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone44);

			cube_r18 = new ModelRenderer(this);
			// Pivot (15,-15) is the (6,-3) step added to this group's (9,-12) base.
			cube_r18.func_78793_a(15.0F, -15.0F, 0.0F);
			bone44.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.3526F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone45);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone46);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.0F, -12.0F, 0.0F);
			bone46.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.3526F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone47);

			cube_r20 = new ModelRenderer(this);
			// Pivot (14,-12) is the (5,0) step added to this group's base.
			cube_r20.func_78793_a(14.0F, -12.0F, 0.0F);
			bone47.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.3526F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone48);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.0F, -12.0F, 0.0F);
			bone48.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.3526F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Fourth root group. Its first subtree uses x -14 pivots, so it mirrors the earlier
			// groups' placement to the negative x side.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.3526F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-14.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.3526F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-14.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.3526F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone20);

			cube_r25 = new ModelRenderer(this);
			// Pivot (-8,-3) is the (6,-3) step added to this subtree's (-14,0) base.
			cube_r25.func_78793_a(-8.0F, -3.0F, 0.0F);
			bone20.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.3526F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone22);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-14.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.3526F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone23);

			cube_r27 = new ModelRenderer(this);
			// Pivot (-9,0) is the (5,0) step added to the (-14,0) base.
			cube_r27.func_78793_a(-9.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.3526F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone24);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.3526F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Second subtree of the fourth group, on a (0,-10) base, so its needles sit 10 units
			// above the first group's.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone25);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -10.0F, 0.0F);
			bone25.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 1.3526F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -10.0F, 0.0F);
			bone26.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.3526F, 0.0F);
			// Holds only the second of the usual pair of corners at (-7,-5); the (-3,-3) box that
			// other holders in this position carry is absent here.
			cube_r30.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -10.0F, 0.0F);
			bone27.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.3526F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone28);

			cube_r32 = new ModelRenderer(this);
			// Pivot (6,-13) is the (6,-3) step added to this subtree's (0,-10) base.
			cube_r32.func_78793_a(6.0F, -13.0F, 0.0F);
			bone28.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.3526F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone30);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -10.0F, 0.0F);
			bone30.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.3526F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone31);

			cube_r34 = new ModelRenderer(this);
			// Pivot (5,-10) is the (5,0) step added to the (0,-10) base.
			cube_r34.func_78793_a(5.0F, -10.0F, 0.0F);
			bone31.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.3526F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone32);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -10.0F, 0.0F);
			bone32.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.3526F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Third subtree of the fourth group, on a (-15,-9) base, combining a negative x shift
			// with a raised y.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone33);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-15.0F, -9.0F, 0.0F);
			bone33.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.3526F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-15.0F, -9.0F, 0.0F);
			bone34.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 1.3526F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-15.0F, -9.0F, 0.0F);
			bone35.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.3526F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone36);

			cube_r39 = new ModelRenderer(this);
			// Pivot (-9,-12) is the (6,-3) step added to this subtree's (-15,-9) base.
			cube_r39.func_78793_a(-9.0F, -12.0F, 0.0F);
			bone36.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.3526F, 0.0F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone38);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-15.0F, -9.0F, 0.0F);
			bone38.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 1.3526F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone39);

			cube_r41 = new ModelRenderer(this);
			// Pivot (-10,-9) is the (5,0) step added to the (-15,-9) base.
			cube_r41.func_78793_a(-10.0F, -9.0F, 0.0F);
			bone39.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 1.3526F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone40);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-15.0F, -9.0F, 0.0F);
			bone40.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 1.3526F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, in order; each root draws its own children, so the whole tree
		 * is covered without listing the other parts. The colour and alpha arguments are not
		 * passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone41.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles of a part, in radians, in x, y, z order. The constructor
		 * uses it for every holder, always with only a y value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor never change with entity movement or
		 * age, and the model keeps one fixed pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Draws entities of type CrystalDragonItem.ArrowCustomEntity on the client as a fixed, textured
 * cube model. ModelRegisterHandler handles ModelRegistryEvent by registering a factory that
 * creates a CustomRender for the entity type CrystalDragonItem.arrow. For each entity it draws,
 * CustomRender builds a new Modelcrystal_dragon and pushes the matrix stack. It then turns the
 * stack by the entity's interpolated yaw and pitch, draws the model into a buffer tied to one
 * texture, pops the stack and hands over to the base renderer. The model is one root part, bone,
 * with twenty child parts whose angles are set in the constructor, and the empty per-frame angle
 * hook leaves them as built.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.CrystalDragonItem;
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
 * Outer holder for the registration handler, the renderer and the model; the annotation keeps it
 * to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalDragonRenderer {
	/**
	 * Holds only the registration callback and has no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this non-static subscriber only if an instance of this class has been
		 * registered on an event bus, and the entity type gets CustomRender only after it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager, and each
			// call yields a new CustomRender whose only shared state is its static texture.
			RenderingRegistry.registerEntityRenderingHandler(CrystalDragonItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
	/**
	 * Renderer bound to ArrowCustomEntity; it draws its own model pass before the base renderer's
	 * work and reports one constant texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystalDragonItem.ArrowCustomEntity> {
		/**
		 * Resolves in the naruto_shippuden namespace to textures/crystal_dragon.png, and the
		 * model's texture offsets are laid out on the 128 by 128 texture size set in the
		 * Modelcrystal_dragon constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/crystal_dragon.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * Called for each entity of this type that is drawn in a frame; the orientation uses
		 * values blended between the previous and current tick, so the turn changes smoothly
		 * between game ticks.
		 */
		@Override
		public void func_225623_a_(CrystalDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture method, so changing what
			// func_110775_a returns also changes the texture bound here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current transform so that the rotations below affect only this
			// model and are undone by the matching pop.
			matrixStackIn.func_227860_a_();
			// Rotates about the positive Y axis, in degrees, by the linear blend of the previous
			// and current yaw, shifted by -90. For example, a previous yaw of 10, a yaw of 30 and
			// partialTicks 0.5 give 10 + 0.5 * (30 - 10) = 20, so the turn is 20 - 90 = -70
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Then rotates about the positive Z axis by 90 plus the blended pitch; a previous
			// pitch of 0, a pitch of 20 and partialTicks 0.5 give 90 + 10 = 100 degrees. Because
			// it comes after the yaw turn, it tilts the model inside the already turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) 90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the constructor sets up the whole part tree,
			// with its texture offsets and boxes, again each frame for each entity.
			EntityModel model = new Modelcrystal_dragon();
			// Passes no overlay tint and the given packed light; the model's render method
			// forwards the stack, buffer, light and overlay to bone, which draws its own boxes and
			// then each child.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Must pair with the push above; without it the rotations would stay on the stack for
			// whatever the caller draws next.
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so it works with the caller's transform rather
			// than the rotated one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		/**
		 * Returns the same static texture for every entity, whatever the entity's state.
		 */
		@Override
		public ResourceLocation func_110775_a(CrystalDragonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All of the geometry hangs from bone, and the twenty cube_r parts each give a group of boxes
	 * its own pivot and angle. Eighteen of them form nine left and right pairs whose pivots lie
	 * symmetric about x = -5 in bone's space, and cube_r1 and cube_r16 are unpaired.
	 */
	public static class Modelcrystal_dragon extends EntityModel<Entity> {
		/**
		 * Root part; its pivot and its quarter turns about Y and Z set the base frame for every
		 * box and child below it.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_rN is a child of bone that rotates its boxes about its own pivot; the other
		 * fields below follow the same pattern.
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

		/**
		 * The texture size must be set before any ModelRenderer is created, because each part
		 * copies the model's texture size when it is constructed; moving these lines lower would
		 * map the boxes onto a different texture size.
		 */
		public Modelcrystal_dragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot in model units; the boxes added below are placed relative to it.
			bone.func_78793_a(-1.0F, 29.0F, -5.0F);
			// 1.5708 radians is about 90 degrees, so bone is given a quarter turn about Y and
			// another about Z.
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
			// Each line picks a texture offset, then adds a box with a corner (x, y, z), a size
			// (width, height, depth), no inflation and a mirror flag. These three boxes run end to
			// end along z (16 + 36 = 52, 52 + 24 = 76, 76 + 20 = 96) while their cross-sections
			// shrink from 12 to 10 to 8. All three are centred on x = -5 and y = -6: for example,
			// -11 to 1, -10 to 0 and -9 to -1 in x.
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -12.0F, 16.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-10.0F, -11.0F, 52.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-9.0F, -10.0F, 76.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			// The 1 by 1 boxes from here all start at z = 96, where the third segment ends, and
			// reach 1 to 7 units further along z; their texture offsets alternate between 28,24
			// and 37,26.
			bone.func_78784_a(28, 24).func_228303_a_(-2.0F, -10.0F, 96.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-2.0F, -8.0F, 96.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-2.0F, -7.0F, 96.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-2.0F, -6.0F, 96.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-2.0F, -4.0F, 96.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-2.0F, -5.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-2.0F, -3.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-9.0F, -3.0F, 96.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(28, 24).func_228303_a_(-9.0F, -5.0F, 96.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(37, 26).func_228303_a_(-9.0F, -6.0F, 96.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(37, 26).func_228303_a_(-9.0F, -10.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(28, 24).func_228303_a_(-9.0F, -7.0F, 96.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(37, 26).func_228303_a_(-9.0F, -8.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(28, 24).func_228303_a_(-9.0F, -9.0F, 96.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(37, 26).func_228303_a_(-4.0F, -10.0F, 96.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-5.0F, -10.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-6.0F, -10.0F, 96.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-8.0F, -10.0F, 96.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-8.0F, -3.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(37, 26).func_228303_a_(-7.0F, -3.0F, 96.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-4.0F, -3.0F, 96.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 26).func_228303_a_(-3.0F, -3.0F, 96.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-5.0F, -3.0F, 96.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// The boxes from here sit below z = 16, going down to z = -3.8, and their widths
			// narrow from 12 to as little as 4 as z falls, on the opposite end from the segments
			// above.
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -9.5F, 7.2F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -8.5F, 3.2F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-10.0F, -7.5F, -0.8F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-8.0F, -6.5F, -3.8F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			// Spans z 11 to 16, so it meets the first segment, which starts at z = 16.
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -11.0F, 11.0F, 12.0F, 11.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-7.0F, -4.3F, -3.8F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-10.0F, -4.3F, -0.8F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -4.3F, 3.2F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-11.0F, -4.3F, 7.2F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-7.0F, -7.0F, -2.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-9.0F, -8.0F, 0.2F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-10.0F, -9.0F, 4.2F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-9.0F, -10.2F, 8.2F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			// Each child part is created, given a pivot, attached to bone with func_78792_a and
			// then rotated, so bone's pivot and angles apply first and the child's own angles
			// after them; 0.2618 radians is about 15 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// The two boxes mirror each other: their x centres, 0.7 and -10.7, average to -5, the
			// same centre line as the body segments.
			cube_r1.func_78784_a(120, 124).func_228303_a_(0.2F, -6.1F, 9.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(120, 124).func_228303_a_(-11.2F, -6.1F, 9.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 form a pair, with pivots at x -10 and 0, the same -1.0472 radian
			// (about -60 degree) X tilt and opposite Z angles of 0.7418 radians (about 42.5
			// degrees); the second part's boxes are mirrored.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(32, 42).func_228303_a_(-0.8F, -33.3F, -6.1F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 24).func_228303_a_(-1.3F, -28.5F, -6.6F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(32, 42).func_228303_a_(-0.2F, -33.3F, -6.1F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(28, 24).func_228303_a_(-0.7F, -28.5F, -6.6F, 2.0F, 15.0F, 2.0F, 0.0F, true);

			// Parts cube_r4 to cube_r9 each hold one or two thin boxes turned about Y. cube_r10 to
			// cube_r15 repeat them on the other side with negated angles and pivots reflected
			// about x = -5; for example, cube_r4 at 8.6168 and cube_r12 at -18.6168 average to -5.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.6168F, 0.0F, 12.1048F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(28, 24).func_228303_a_(-2.4F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.6243F, 0.0F, 6.9198F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(28, 24).func_228303_a_(-2.4F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.6243F, 0.0F, 6.9198F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(28, 24).func_228303_a_(-1.3F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.9046F, 0.0F, 7.8418F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.1345F, 0.0F);
			cube_r7.func_78784_a(28, 24).func_228303_a_(-2.4F, -6.6F, 3.5F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r7.func_78784_a(28, 24).func_228303_a_(-0.4F, -6.6F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5937F, 0.0F, 4.3047F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.9163F, 0.0F);
			cube_r8.func_78784_a(28, 24).func_228303_a_(-2.4F, -6.6F, 3.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, 0.0F);
			cube_r9.func_78784_a(28, 24).func_228303_a_(-2.4F, -6.6F, 3.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-16.6243F, 0.0F, 6.9198F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2182F, 0.0F);
			cube_r10.func_78784_a(28, 24).func_228303_a_(0.3F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.9046F, 0.0F, 7.8418F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1345F, 0.0F);
			cube_r11.func_78784_a(28, 24).func_228303_a_(-0.6F, -6.6F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(28, 24).func_228303_a_(1.4F, -6.6F, 3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-18.6168F, 0.0F, 12.1048F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.9599F, 0.0F);
			cube_r12.func_78784_a(28, 24).func_228303_a_(1.4F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-16.6243F, 0.0F, 6.9198F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6109F, 0.0F);
			cube_r13.func_78784_a(28, 24).func_228303_a_(1.4F, -6.6F, 3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.5937F, 0.0F, 4.3047F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.9163F, 0.0F);
			cube_r14.func_78784_a(28, 24).func_228303_a_(1.4F, -6.6F, 3.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(28, 24).func_228303_a_(1.4F, -6.6F, 3.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Unpaired part whose pivot is off the origin in both y and z, tilted 0.5672 radians
			// (about 32.5 degrees) about X.
			cube_r16.func_78793_a(-11.0F, -3.0597F, 2.8973F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 80).func_228303_a_(5.0F, -6.5F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 80).func_228303_a_(4.0F, -6.5F, -4.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r17 and cube_r20 hold long 2 by 1 strips, up to 21 units deep, tilted -0.3054
			// and +0.3054 radians (about 17.5 degrees) about X from pivots at x -10 and 0.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 24).func_228303_a_(1.5F, -16.6F, 42.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.5F, -19.3F, 49.9F, 2.0F, 1.0F, 9.0F, 0.0F, true);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.0F, -17.6F, 44.5F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(2.0F, -20.3F, 42.9F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r17.func_78784_a(28, 24).func_228303_a_(1.5F, -22.2F, 47.7F, 2.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.0F, -23.2F, 52.7F, 2.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.0F, -14.6F, 30.3F, 2.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(1.5F, -13.6F, 25.3F, 2.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(2.0F, -11.7F, 20.5F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.5F, -10.7F, 27.5F, 2.0F, 1.0F, 9.0F, 0.0F, true);
			cube_r17.func_78784_a(28, 24).func_228303_a_(6.0F, -9.0F, 22.1F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r17.func_78784_a(28, 24).func_228303_a_(1.5F, -8.0F, 20.1F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r18 and cube_r19 are a pair of parts turned about Y by -0.3491 and +0.3491
			// radians (about 20 degrees). The second part's 1 by 2 strips sit at negated, mirrored
			// x relative to its pivot, so the span 23.2 to 24.2 becomes -24.2 to -23.2.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3491F, 0.0F);
			cube_r18.func_78784_a(28, 24).func_228303_a_(23.2F, -6.1F, 51.1F, 1.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(20.9F, -10.0F, 41.7F, 1.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(18.7F, -7.9F, 47.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(16.3F, -4.9F, 41.3F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(5.3F, -4.9F, 15.6F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(7.7F, -7.9F, 21.3F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(12.2F, -6.1F, 25.4F, 1.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r18.func_78784_a(28, 24).func_228303_a_(9.9F, -10.0F, 16.0F, 1.0F, 2.0F, 21.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3491F, 0.0F);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-24.2F, -6.1F, 51.1F, 1.0F, 2.0F, 21.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-21.9F, -10.0F, 41.7F, 1.0F, 2.0F, 21.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-19.7F, -7.9F, 47.0F, 1.0F, 2.0F, 13.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-17.3F, -4.9F, 41.3F, 1.0F, 2.0F, 13.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-6.3F, -4.9F, 15.6F, 1.0F, 2.0F, 13.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-8.7F, -7.9F, 21.3F, 1.0F, 2.0F, 13.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-10.9F, -10.0F, 16.0F, 1.0F, 2.0F, 21.0F, 0.0F, true);
			cube_r19.func_78784_a(28, 24).func_228303_a_(-13.2F, -6.1F, 25.4F, 1.0F, 2.0F, 21.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-3.5F, 3.7F, 45.1F, 2.0F, 1.0F, 9.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.0F, 4.7F, 47.1F, 2.0F, 1.0F, 12.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.5F, 6.4F, 52.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-4.0F, 7.4F, 45.5F, 2.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-3.5F, 9.3F, 50.3F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.0F, 11.1F, 55.3F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.0F, -4.9F, 22.1F, 2.0F, 1.0F, 12.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-3.5F, -5.9F, 20.1F, 2.0F, 1.0F, 9.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-3.5F, -0.3F, 25.3F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.0F, 0.7F, 30.3F, 2.0F, 1.0F, 21.0F, 0.0F, true);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-8.5F, -3.2F, 27.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 24).func_228303_a_(-4.0F, -2.2F, 20.5F, 2.0F, 1.0F, 21.0F, 0.0F, false);
		}
		/**
		 * Draws only through bone, which draws every attached child, so a new part is shown only
		 * if it is added to bone or to one of bone's children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the part and replaces whatever angles
		 * it had; the constructor calls it once for each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so neither the entity's motion nor the animation arguments change any part;
		 * every frame keeps the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}

/*
 * Draws a projectile entity on the client as a band of flat textured panels. When a model registry
 * event reaches ModelRegisterHandler, it binds CustomRender to the entity type held in
 * PaperRingShootItem.arrow. On each frame CustomRender turns the matrix stack to the entity's
 * interpolated yaw and pitch, builds a ModelPaper_Ring_Shoot, and draws its part tree with the
 * paper texture into a buffer taken from the frame's buffer source. The model's constructor fixes
 * every part's pivot, rotation and boxes once and nothing in the model reads entity state, so two
 * entities differ on screen only by the renderer's two rotations.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.PaperRingShootItem;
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
public class PaperRingShootRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs once per model registry event, which the client fires before entities are drawn.
		 * That is early enough for the rendering registry to accept the factory below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer instance. The registry calls the lambda with its
			// EntityRendererManager and gets back one CustomRender, which then serves every entity
			// of the PaperRingShootItem.arrow type. If that field is still null when the event
			// fires, the binding is made against null.
			RenderingRegistry.registerEntityRenderingHandler(PaperRingShootItem.arrow, renderManager -> 
			new PaperRingShootRenderer.CustomRender(renderManager));
		}
	}
	/**
	 * Renderer for PaperRingShootItem.ArrowCustomEntity. It holds only the shared texture
	 * constant, so a single instance can serve all entities of the type at once.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PaperRingShootItem.ArrowCustomEntity> {
		/**
		 * Static and final, so every draw call uses the same texture path, which resolves to
		 * textures/paper.png in the naruto_shippuden resource namespace. All of the model's boxes
		 * take texture offset (0, 0), so each panel samples the same top-left region of this
		 * image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/paper.png");
		/**
		 * Passes the manager to EntityRenderer, which keeps it for the base drawing run at the end
		 * of the render method.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * Per-frame draw, called with the frame's partial tick and matrix stack. The steps run in
		 * a fixed order: take the buffer, push, rotate twice, draw the model, pop, then call the
		 * base renderer. That order confines the rotations to this model's vertices.
		 */
		@Override
		public void func_225623_a_(PaperRingShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
		IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by a render type built from this renderer's own texture getter.
			// If that getter changes, the panels sample the new image with no change needed here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current matrix so that the two rotations below can be undone at the
			// matching pop before the base renderer runs. Without this pair, the rotations would
			// stay on the shared stack and tilt everything drawn after this entity in the same
			// frame.
			matrixStackIn.func_227860_a_();
			// Rotates about the vertical axis by the yaw, blended between the last tick and this
			// one, minus 90 degrees. For example, with partialTicks 0.5, previous yaw 10 and
			// current yaw 20, the blend gives 15, so the model turns by -75 degrees. The blend
			// makes motion smooth between 20-per-second ticks.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Rotates about the Z axis by 90 degrees plus the blended pitch. With a previous pitch
			// of 0, a current pitch of 10 and partialTicks 0.5, the turn is 90 + 5 = 95 degrees.
			// This applies after the yaw turn and in the already-turned frame, so swapping the two
			// lines gives a different orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call, so the whole constructor runs every frame for
			// every visible entity. The result is only used for the draw on the next line and is
			// not kept.
			EntityModel model = new ModelPaper_Ring_Shoot();
			// Draws with the entity's packed light and no overlay. The colour and alpha arguments
			// (1, 1, 1 and 0.0625f) are not forwarded by the model's render method, so they have
			// no effect on the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the matrix saved at the push. Each push must be matched by exactly one pop
			// before the method returns, or the stack stays unbalanced for the rest of the frame.
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so anything it draws for the entity uses the
			// untransformed entity frame rather than the panels' rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		/**
		 * Always returns the same texture, whatever the entity's state, so every entity of this
		 * type looks the same apart from its rotation.
		 */
		@Override
		public ResourceLocation func_110775_a(PaperRingShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Static part tree. A single root, Head, carries many child parts; each child has its own
	 * pivot and rotation and holds one or more flat 4 by 6 boxes. Drawing Head draws every child
	 * through the library's parent-to-child traversal.
	 */
	public static class ModelPaper_Ring_Shoot extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part drawn directly, so a child shows up only if it was
		 * attached to Head in the constructor.
		 */
		private final ModelRenderer Head;
		/**
		 * Child parts, all attached to Head. Across Head_r1 to Head_r38 every Z tilt is -0.0436
		 * rad (about 2.5 degrees). Their pivots pair up around x = 1.7: 3.8697 - 1.7 and 1.7 -
		 * (-0.4697) both equal 2.1697.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer HatLayer_r1;
		/**
		 * Across Head_r39 to Head_r76 the Z tilt flips to +0.0436 rad. Their pivots pair up around
		 * x = -2.2, since -0.0303 and -4.3697 each lie 2.1697 from it. From Head_r77 to Head_r104
		 * the tilt is zero and the pivots mirror around x = 0 at ±2.1697.
		 */
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer Head_r84;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;
		private final ModelRenderer Head_r89;
		private final ModelRenderer Head_r90;
		private final ModelRenderer Head_r91;
		private final ModelRenderer Head_r92;
		private final ModelRenderer Head_r93;
		private final ModelRenderer Head_r94;
		private final ModelRenderer Head_r95;
		private final ModelRenderer Head_r96;
		private final ModelRenderer Head_r97;
		private final ModelRenderer Head_r98;
		private final ModelRenderer Head_r99;
		private final ModelRenderer Head_r100;
		private final ModelRenderer Head_r101;
		private final ModelRenderer Head_r102;
		private final ModelRenderer Head_r103;
		private final ModelRenderer Head_r104;
		/**
		 * Builds the whole tree once per instance. Every child is attached to Head before it gets
		 * its rotation and boxes; that order is safe because the library reads the pivot, angles
		 * and boxes only when it draws.
		 */
		public ModelPaper_Ring_Shoot() {
			// Texture width and height must be set before the first box is added, because the
			// boxes compute their texture coordinates from these sizes when they are created. The
			// boxes here ask for 4 by 6 regions at (0, 0), which fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Created with this model as owner, so it takes the 64 by 64 texture size set above.
			Head = new ModelRenderer(this);
			// Places the root 17 units down the model's Y axis. Every child pivot below is
			// measured from this point.
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			// Turns by π about X and -π/2 about Z (3.1416 and -1.5708 rad). The children spin
			// about their own Y axes; after these two turns that axis lies along the model's X
			// axis, so the band stands on edge rather than lying flat before the renderer's own
			// rotations.
			setRotationAngle(Head, 3.1416F, 0.0F, -1.5708F);


			// First child of the first block. Its pivot (3.8697, 24.4, 0.7594) is relative to
			// Head, so its panels sit close to Head's origin once the box offsets below are added.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.8697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r1);
			// -1.7017 rad is about -97.5 degrees. Children differ mainly in this Y angle (for
			// example -75, -57.5 and -35 degrees for Head_r2, Head_r4 and Head_r3), so their
			// panels fan out around the Y axis in steps of a few tens of degrees.
			setRotationAngle(Head_r1, 0.0F, -1.7017F, -0.0436F);
			// Adds a box spanning x -4 to 0 and z -13.4 to -7.4 with zero height, which makes it a
			// single flat quad. It sits at local y -36.6; added to the pivot's 24.4, that puts it
			// 12.2 units above Head's origin before rotation. The last argument, true, mirrors the
			// texture, which this block uses for the boxes that run from x = -4.
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.309F, -0.0436F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.6109F, -0.0436F);
			// Two boxes share this child. They are offset by 1.6 in x, 0.5 in y and 0.2 in z, so
			// they overlap as a staggered pair instead of forming one wider strip.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -1.0036F, -0.0436F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Counterpart of Head_r1 on the other side of x = 1.7. The box runs from x = 0 instead
			// of -4 and has mirror set to false, so the texture keeps facing the same way as on
			// the mirrored side.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.4697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 1.2217F, -0.0436F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.4697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 1.5272F, -0.0436F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Same as Head_r6 except for the pivot y (23.9 against 24.5). The two copies stack 0.6
			// units apart to give the strip some depth; Head_r5 and Head_r8 repeat the same
			// pattern.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.4697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 1.5272F, -0.0436F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-0.4697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 1.2217F, -0.0436F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			// Boxes in this group start at z = +7.4 or +8 rather than -13.4 or -14, so they sit on
			// the opposite side of the child's pivot. Together with the negative-z groups they
			// close the loop around the axis.
			Head_r9.func_78793_a(3.8697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 1.2654F, -0.0436F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.8697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.9599F, -0.0436F);
			Head_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.8727F, -0.0436F);
			Head_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.5672F, -0.0436F);
			Head_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Same angle and boxes as Head_r16, but its pivot is 0.4 units lower in y (24.0
			// against 24.4), so this pair also forms a doubled layer.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.8697F, 24.0F, 0.1406F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.1745F, -0.0436F);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// The pivot x of 0.4303 lies off the ±2.1697 pairing used by most of this block, so
			// these short strips are offset to fill the gap near the band's seam.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.4303F, 24.4F, 1.0406F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, -0.1745F, -0.0436F);
			Head_r14.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r14.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-0.4697F, 24.0F, 0.1406F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, -0.6109F, -0.0436F);
			Head_r15.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.1745F, -0.0436F);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.4303F, 24.8F, 1.0406F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, -0.1745F, -0.0436F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r17.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.4303F, 24.8F, 1.0406F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, -0.5672F, -0.0436F);
			Head_r18.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, -0.6109F, -0.0436F);
			Head_r19.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, -1.0036F, -0.0436F);
			Head_r20.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, -1.309F, -0.0436F);
			Head_r21.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// -1.3963 rad is about -80 degrees. With Head_r23 at about -97.5 degrees, this pair
			// closes the arc on the positive-z side between the earlier groups.
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-0.4697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, -1.3963F, -0.0436F);
			Head_r22.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-0.4697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, -1.7017F, -0.0436F);
			Head_r23.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-0.4697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 1.2654F, -0.0436F);
			Head_r24.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-0.4697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.9599F, -0.0436F);
			Head_r25.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.8727F, -0.0436F);
			Head_r26.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Only one box and a pivot y of 23.8, the lowest used in this block, so this strip is
			// set slightly outside the layers formed by the 24.4-pivot parts.
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-0.4697F, 23.8F, -0.1406F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.1745F, -0.0436F);
			Head_r27.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r28 to Head_r31 come as two pairs that match except for the pivot y (24.2
			// against 24.8). Each pair repeats one angle at two heights, the same doubling used
			// elsewhere.
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.4303F, 24.2F, -1.0406F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.1309F, -0.0436F);
			Head_r28.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.4303F, 24.2F, -1.0406F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, -0.2618F, -0.0436F);
			Head_r29.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r29.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.4303F, 24.8F, -1.0406F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.1309F, -0.0436F);
			Head_r30.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.4303F, 24.8F, -1.0406F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, -0.2618F, -0.0436F);
			Head_r31.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r31.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.5672F, -0.0436F);
			Head_r32.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.1745F, -0.0436F);
			Head_r33.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r33.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r34 and Head_r36 differ only in pivot y (23.9 against 24.5), and Head_r35 and
			// Head_r37 likewise. Each pair places the same panel twice, 0.6 units apart.
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(3.8697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, -1.6581F, -0.0436F);
			Head_r34.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(3.8697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, -1.9635F, -0.0436F);
			Head_r35.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(3.8697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, -1.6581F, -0.0436F);
			Head_r36.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(3.8697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, -1.9635F, -0.0436F);
			Head_r37.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(3.8697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, -1.3963F, -0.0436F);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Start of the positive-tilt block. Its angles and boxes track the first block's, but
			// the pivots move by -3.9 in x (3.8697 to -0.0303), which places this layer beside the
			// first.
			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-0.0303F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, -1.6581F, 0.0436F);
			Head_r39.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, -1.2654F, 0.0436F);
			Head_r40.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, -0.5672F, 0.0436F);
			Head_r41.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r41.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, -0.9599F, 0.0436F);
			Head_r42.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-2.2F, 24.2F, 1.4761F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 0.0F, -0.1745F, 0.0436F);


			// Counterpart of Head_r39 across x = -2.2. Its box runs from x = 0 with mirror off,
			// while Head_r39 runs from x = -4 with mirror on.
			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-4.3697F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 1.2654F, 0.0436F);
			Head_r43.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-4.3697F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 1.5708F, 0.0436F);
			Head_r44.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-4.3697F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 1.5708F, 0.0436F);
			Head_r45.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-4.3697F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 1.2654F, 0.0436F);
			Head_r46.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Angles in this block differ from the first block's matching parts by a few degrees
			// (1.309 here against 1.2654 in Head_r9), so the two layers' panels do not line up
			// seam over seam.
			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-0.0303F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, 1.309F, 0.0436F);
			Head_r47.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-0.0303F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, 1.0036F, 0.0436F);
			Head_r48.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0F, 0.9163F, 0.0436F);
			Head_r49.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0F, 0.6109F, 0.0436F);
			Head_r50.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-0.0303F, 23.8F, 0.1406F);
			Head.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0F, 0.2182F, 0.0436F);
			Head_r51.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r51.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// The pivot x of -3.4697 plays the same role as 0.4303 in the first block, since both
			// lie 3.9 units apart as the block offsets do. It fills the short seam section.
			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-3.4697F, 24.2F, 1.0406F);
			Head.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, -0.1309F, 0.0436F);
			Head_r52.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r52.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-4.3697F, 23.8F, 0.1406F);
			Head.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, -0.5672F, 0.0436F);
			Head_r53.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0F, 0.2182F, 0.0436F);
			Head_r54.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r54.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-3.4697F, 24.6F, 1.0406F);
			Head.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, -0.1309F, 0.0436F);
			Head_r55.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r55.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-3.4697F, 24.6F, 1.0406F);
			Head.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, -0.5236F, 0.0436F);
			Head_r56.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, -0.5672F, 0.0436F);
			Head_r57.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r57.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, -0.9599F, 0.0436F);
			Head_r58.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, -1.2654F, 0.0436F);
			Head_r59.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(-4.3697F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, -1.3526F, 0.0436F);
			Head_r60.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-4.3697F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, -1.6581F, 0.0436F);
			Head_r61.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-4.3697F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 1.309F, 0.0436F);
			Head_r62.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-4.3697F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 1.0036F, 0.0436F);
			Head_r63.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.9163F, 0.0436F);
			Head_r64.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-4.3697F, 23.6F, -0.1406F);
			Head.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.2182F, 0.0436F);
			Head_r65.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-3.4697F, 24.0F, -1.0406F);
			Head.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.1745F, 0.0436F);
			Head_r66.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-3.4697F, 24.0F, -1.0406F);
			Head.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, -0.2182F, 0.0436F);
			Head_r67.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r67.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-3.4697F, 24.6F, -1.0406F);
			Head.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, 0.1745F, 0.0436F);
			Head_r68.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-3.4697F, 24.6F, -1.0406F);
			Head.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.0F, -0.2182F, 0.0436F);
			Head_r69.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r69.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0F, 0.6109F, 0.0436F);
			Head_r70.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.0F, 0.2182F, 0.0436F);
			Head_r71.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r71.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r72 to Head_r75 match Head_r34 to Head_r37 in box layout, with pivots moved by
			// -3.9 in x and 0.2 lower in y, and angles moved by about 2.5 degrees.
			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(-0.0303F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0.0F, -1.6144F, 0.0436F);
			Head_r72.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-0.0303F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0F, -1.9199F, 0.0436F);
			Head_r73.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-0.0303F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0.0F, -1.6144F, 0.0436F);
			Head_r74.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-0.0303F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.0F, -1.9199F, 0.0436F);
			Head_r75.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-0.0303F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, 0.0F, -1.3526F, 0.0436F);
			Head_r76.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Start of the untilted block, at pivot y 22.3, about 2 units below the other blocks'
			// pivots. From here most children carry two or more boxes spaced 0.4 to 0.7 apart in
			// y, so a single child draws stacked layers rather than relying on duplicate parts.
			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0.0F, -1.4835F, 0.0F);
			Head_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.0F, -1.0908F, 0.0F);
			Head_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Four boxes: two staggered pairs like Head_r3's, each repeated 0.7 lower in y (-36.9
			// to -36.2 and -36.4 to -35.7).
			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.0F, -0.3927F, 0.0F);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, 0.0F, -0.7854F, 0.0F);
			Head_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Four boxes at y -37.6, -37.0, -36.9 and -36.3; the last two are 0.6 below the first
			// two. That gives two pairs of near-touching planes, stacked.
			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(-2.1697F, 22.4F, 2.6594F);
			Head.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0.0F, 1.4399F, 0.0F);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -37.6F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -36.9F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(-2.1697F, 22.4F, 2.6594F);
			Head.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0.0F, 1.7453F, 0.0F);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -37.2F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -36.5F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.0F, 1.4835F, 0.0F);
			Head_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0.0F, 1.1781F, 0.0F);
			Head_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0.0F, 1.0908F, 0.0F);
			Head_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0.0F, 0.7854F, 0.0F);
			Head_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Eight boxes: four staggered pairs stepping down in y by about 0.3 to 0.4 each time
			// (-36.9, -36.5, -36.2, -35.8 for the x -4.3 column). This is the thickest stack in
			// the tree.
			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(2.1697F, 21.9F, 0.1406F);
			Head.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.0F, 0.3927F, 0.0F);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.7F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Mirror-side twin of Head_r87. Its x offsets are -1.3 and 0.3 instead of -2.7 and
			// -4.3, with mirror off, and its angle is nearly zero (0.0436 rad, about 2.5 degrees).
			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(-1.2697F, 22.3F, 1.0406F);
			Head.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0.0F, 0.0436F, 0.0F);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.7F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Six boxes: one fewer from each column than Head_r88, as the x -1.3 box at y -36.4
			// and the x 0.3 box at y -35.8's partner stack differ. Each added box is another quad
			// to draw.
			Head_r89 = new ModelRenderer(this);
			Head_r89.func_78793_a(-2.1697F, 21.9F, 0.1406F);
			Head.func_78792_a(Head_r89);
			setRotationAngle(Head_r89, 0.0F, -0.3927F, 0.0F);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r90 = new ModelRenderer(this);
			Head_r90.func_78793_a(-1.2697F, 22.7F, 1.0406F);
			Head.func_78792_a(Head_r90);
			setRotationAngle(Head_r90, 0.0F, -0.3491F, 0.0F);
			Head_r90.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r90.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r91 = new ModelRenderer(this);
			Head_r91.func_78793_a(-2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r91);
			setRotationAngle(Head_r91, 0.0F, -0.7854F, 0.0F);
			Head_r91.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r91.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r92 = new ModelRenderer(this);
			Head_r92.func_78793_a(-2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r92);
			setRotationAngle(Head_r92, 0.0F, -1.0908F, 0.0F);
			Head_r92.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r92.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r93 = new ModelRenderer(this);
			Head_r93.func_78793_a(-2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r93);
			setRotationAngle(Head_r93, 0.0F, -1.1781F, 0.0F);
			Head_r93.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r93.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r94 = new ModelRenderer(this);
			Head_r94.func_78793_a(-2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r94);
			setRotationAngle(Head_r94, 0.0F, -1.4835F, 0.0F);
			Head_r94.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r94.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r95 = new ModelRenderer(this);
			Head_r95.func_78793_a(-2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r95);
			setRotationAngle(Head_r95, 0.0F, 1.4835F, 0.0F);
			Head_r95.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r95.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r96 = new ModelRenderer(this);
			Head_r96.func_78793_a(-2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r96);
			setRotationAngle(Head_r96, 0.0F, 1.1781F, 0.0F);
			Head_r96.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r96.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r97 = new ModelRenderer(this);
			Head_r97.func_78793_a(-2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r97);
			setRotationAngle(Head_r97, 0.0F, 1.0908F, 0.0F);
			Head_r97.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r97.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Six staggered boxes on the negative-z side that complete the lowest-pivot section
			// (pivot y 21.7).
			Head_r98 = new ModelRenderer(this);
			Head_r98.func_78793_a(-2.1697F, 21.7F, -0.1406F);
			Head.func_78792_a(Head_r98);
			setRotationAngle(Head_r98, 0.0F, 0.3927F, 0.0F);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.8F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.3F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.1F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -35.6F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r99 = new ModelRenderer(this);
			Head_r99.func_78793_a(-1.2697F, 22.1F, -1.0406F);
			Head.func_78792_a(Head_r99);
			setRotationAngle(Head_r99, 0.0F, 0.3491F, 0.0F);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Eight boxes. This child is the negative-z counterpart of Head_r88, stepping from y
			// -36.9 down to -35.1.
			Head_r100 = new ModelRenderer(this);
			Head_r100.func_78793_a(-1.2697F, 22.1F, -1.0406F);
			Head.func_78792_a(Head_r100);
			setRotationAngle(Head_r100, 0.0F, -0.0436F, 0.0F);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.8F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.3F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.1F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -35.6F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r101 = new ModelRenderer(this);
			Head_r101.func_78793_a(-2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r101);
			setRotationAngle(Head_r101, 0.0F, 0.7854F, 0.0F);
			Head_r101.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r101.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r102 = new ModelRenderer(this);
			Head_r102.func_78793_a(2.1697F, 21.8F, 2.6594F);
			Head.func_78792_a(Head_r102);
			setRotationAngle(Head_r102, 0.0F, -1.4399F, 0.0F);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r103 = new ModelRenderer(this);
			Head_r103.func_78793_a(2.1697F, 21.8F, 2.6594F);
			Head.func_78792_a(Head_r103);
			setRotationAngle(Head_r103, 0.0F, -1.7453F, 0.0F);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.3F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Last child. Like the others it must be attached to Head before the constructor ends,
			// or its boxes would never be drawn.
			Head_r104 = new ModelRenderer(this);
			Head_r104.func_78793_a(2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r104);
			setRotationAngle(Head_r104, 0.0F, -1.1781F, 0.0F);
			Head_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
		}
		/**
		 * Left empty, so limb, age and head arguments change nothing. All orientation comes from
		 * the renderer's matrix rotations and the constants fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the whole tree from the root. The red, green, blue and alpha parameters are
		 * accepted but not passed on, so every panel is drawn with the library's default full
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head applies its pivot and rotation, then recurses into each child with that
			// transform on the stack. This is why the children's pivots are given relative to
			// Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three Euler angles straight into the part, in radians. The library applies
		 * them when the part is drawn, so calling this at any point before drawing gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

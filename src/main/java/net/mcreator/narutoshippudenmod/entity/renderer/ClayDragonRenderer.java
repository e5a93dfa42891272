/*
 * Builds and registers the client-side model for the clay dragon entity. When registerModels
 * receives the model registry event, ModelRegisterHandler binds ClayDragonEntity.entity to a
 * MobRenderer that draws a Modelclay_dragon with one fixed texture. The model's constructor
 * assembles a hierarchy of boxed parts once: ten root parts, with the neck segments, head, jaw,
 * wingtips, leg segments and tail segments hung beneath them. At draw time only the roots receive
 * the matrix stack and buffer. The per-frame hook swings the two wings through their third
 * rotation field, driven by the f and f1 inputs.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClayDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder with no state of its own; both nested classes are static and client-only.
 */
@OnlyIn(Dist.CLIENT)
public class ClayDragonRenderer {
	/**
	 * Its method runs only if an instance is subscribed to an event bus that fires
	 * ModelRegistryEvent; nothing in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer each time it is called, each with its own
			// new model instance, so no two renderers share model parts.
			RenderingRegistry.registerEntityRenderingHandler(ClayDragonEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture path; the third
				// constructor argument is passed as zero.
				return new MobRenderer(renderManager, new Modelclay_dragon(), (float) 0) {

					// Ignores the entity and returns the same path for every dragon, building a
					// new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/clay_mob.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is set in the constructor. The fields keep every part reachable afterwards, but
	 * later code uses only the ten roots, and only the two wings are changed per frame.
	 */
	public static class Modelclay_dragon extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer rearleg;
		private final ModelRenderer rearlegtip;
		private final ModelRenderer rearfoot;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer frontleg;
		private final ModelRenderer frontlegtip;
		private final ModelRenderer frontfoot;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontlegtip1;
		private final ModelRenderer frontfoot1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;
		private final ModelRenderer bb_main;

		public Modelclay_dragon() {
			// Both texture dimensions are set to 256 before any part is created; the positive
			// texture offsets passed to func_78784_a below go no higher than 234.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the neck chain, placed at z -8. That is the front face of the body box: body
			// pivot z 8 plus box start -16.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			neck.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// Each neck segment sits at z -10 from its parent, and its box spans z -10 to 0, so
			// the segments butt end to end. Absolute pivots run -8, -18, -28, -38, -48, and the
			// head lands at -58; changing one offset shifts every later segment and the head.
			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);
			neck2.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The narrower 4x4x6 box rides above the main box, at y -9 to -5. neck3 and neck4
			// repeat it starting at z -10 and -13, so in absolute z the three copies start at -24,
			// -38 and -51.
			neck2.func_78784_a(48, 0).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			neck3.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(48, 0).func_228303_a_(-2.0F, -9.0F, -10.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			neck4.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(48, 0).func_228303_a_(-2.0F, -9.0F, -13.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			neck5.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// The head carries two boxes: a 16-unit cube behind the pivot (z -16 to 0) and a
			// narrower 10x8x15 box reaching forward to z -28.9, which ends at absolute z -86.9.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			neck5.func_78792_a(head);
			head.func_78784_a(176, 44).func_228303_a_(-5.0F, -4.0F, -28.9F, 10.0F, 8.0F, 15.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Each head_r part pairs a distant pivot with boxes offset back by a similar amount,
			// so the boxes end up near the head while the tilt still turns them about that far
			// pivot. The tilts are 0.2182, 1.0472 (about pi/3) and 0.6981; with a lever arm of
			// roughly 60 units, a small change to an angle moves the pair a long way.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.0389F, 60.4575F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(2.9F, -18.0F, -63.7F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			// The second box of each pair mirrors the first across x = 0 (2.9 to 7.9 against -7.9
			// to -2.9), and it is the one with the final flag set to true.
			head_r1.func_78784_a(0, 0).func_228303_a_(-7.9F, -18.0F, -63.7F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -56.5411F, 39.6651F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.0472F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(2.9F, -19.0F, -63.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head_r2.func_78784_a(0, 0).func_228303_a_(-7.9F, -19.0F, -63.7F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -37.1482F, 53.8617F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.6981F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(2.9F, -18.0F, -63.7F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			head_r3.func_78784_a(0, 0).func_228303_a_(-7.9F, -18.0F, -63.7F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			// The jaw sits 4 below and 13 ahead of the head pivot and is attached to head, so it
			// carries whatever is applied further up the neck chain.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head.func_78792_a(jaw);
			// The main slab is 12 wide, 4 tall and 16 deep; every later jaw box sits on its top
			// rim at y -2 to 0.
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 0.0F, -17.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);
			// Four 2x2x1 boxes line the front edge at z -17, starting at x -6, -2.5, 0.5 and 4,
			// which leaves gaps of 1.5, 1 and 1.5 between them.
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(-2.5F, -2.0F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(0.5F, -2.0F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(4.0F, -2.0F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Side boxes step back along z every 3 units (-15, -12, -9, -6) at x 5. The x -6
			// copies below carry the true flag and are listed in reverse order, which does not
			// change where they are placed.
			jaw.func_78784_a(176, 65).func_228303_a_(5.0F, -2.0F, -15.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(5.0F, -2.0F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(5.0F, -2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(5.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -15.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			// Uses the same far-pivot pattern as the head_r parts: the pivot is at z 71, the box
			// starts near z -78.8, and the tilt is 0.5236 (pi/6).
			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(-4.0F, 3.0F, 71.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.5236F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(176, 65).func_228303_a_(2.0F, -45.1F, -78.8F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// In absolute terms the body box spans x -12 to 12, y 4 to 28 and z -8 to 56. The neck
			// root, both wing roots at x ±12 and the tail root at z 56 sit on these faces, so
			// resizing the body means moving them too.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			// Three 2x6x12 plates stand on the top face (y -6 to 0), starting at z -10, 10 and 30,
			// 20 units apart.
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			// The left wing pivots at the body's side face, x -12, and its boxes extend toward
			// negative x. The z rotation set each frame therefore swings the whole span about that
			// edge.
			wing = new ModelRenderer(this);
			wing.func_78793_a(-12.0F, 5.0F, 2.0F);
			wing.func_78784_a(112, 88).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing.func_78784_a(112, 88).func_228303_a_(-15.0F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			wing.func_78784_a(112, 88).func_228303_a_(-26.4F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			wing.func_78784_a(112, 88).func_228303_a_(-49.0F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			wing.func_78784_a(112, 88).func_228303_a_(-37.8F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			// A box with zero height makes a flat 56 by 56 sheet that trails behind the wing bone,
			// from z 2 to 58.
			wing.func_78784_a(-56, 88).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			// The wingtip pivots at x -56, the far end of the wing bone, and extends another 56
			// units. As a child of wing it follows the wing's swing with no rotation of its own.
			wingtip = new ModelRenderer(this);
			wingtip.func_78793_a(-56.0F, 0.0F, -2.0F);
			wing.func_78792_a(wingtip);
			wingtip.func_78784_a(112, 136).func_228303_a_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(-56, 144).func_228303_a_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);

			// The right wing mirrors the left: its pivot is at x +12, its boxes lie at positive x,
			// and every box has the true flag. The left wing's 7x7x12 boxes end at -8, -19.4,
			// -30.8 and -42; here each has a twin starting at the positive of that value, though
			// they are listed in a different order.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, 5.0F, 2.0F);
			wing1.func_78784_a(112, 88).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			wing1.func_78784_a(-56, 88).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, true);
			wing1.func_78784_a(112, 88).func_228303_a_(19.4F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, true);
			wing1.func_78784_a(112, 88).func_228303_a_(30.8F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, true);
			wing1.func_78784_a(112, 88).func_228303_a_(42.0F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, true);
			wing1.func_78784_a(112, 88).func_228303_a_(8.0F, -3.0F, -16.0F, 7.0F, 7.0F, 12.0F, 0.0F, true);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 0.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			wingtip1.func_78784_a(112, 136).func_228303_a_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wingtip1.func_78784_a(-56, 144).func_228303_a_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, true);

			// Each leg is a chain of three parts whose tilts stack. The rear leg has 1.0472, its
			// tip adds 0.4363 and the foot adds 0.7854 (pi/4), so the foot ends about 2.27 from
			// the root's frame.
			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, 16.0F, 42.0F);
			setRotationAngle(rearleg, 1.0472F, 0.0F, 0.0F);
			rearleg.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			// The tip pivot sits 28 along the leg's own y axis, at the far end of the leg box,
			// which spans y -4 to 28.
			rearlegtip = new ModelRenderer(this);
			rearlegtip.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 0.4363F, 0.0F, 0.0F);
			rearlegtip.func_78784_a(196, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			// The foot pivot is at 32, the end of the 32-long tip box, and its 18x6x24 box reaches
			// 20 forward of that point.
			rearfoot = new ModelRenderer(this);
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, 0.7854F, 0.0F, 0.0F);
			rearfoot.func_78784_a(112, 0).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);

			// The right rear leg is the left one moved to x +16, with identical angles and boxes
			// and the true flag on each box.
			rearleg1 = new ModelRenderer(this);
			rearleg1.func_78793_a(16.0F, 16.0F, 42.0F);
			setRotationAngle(rearleg1, 1.0472F, 0.0F, 0.0F);
			rearleg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg1.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(196, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);
			rearfoot1.func_78784_a(112, 0).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			// The front legs follow the same three-part pattern with tilts of 1.1345, -0.3491 and
			// 0.7854. The negative middle tilt bends the tip back, and the net foot angle comes to
			// about 1.5708 (pi/2).
			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(-12.0F, 20.0F, 2.0F);
			setRotationAngle(frontleg, 1.1345F, 0.0F, 0.0F);
			frontleg.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			frontlegtip = new ModelRenderer(this);
			frontlegtip.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg.func_78792_a(frontlegtip);
			setRotationAngle(frontlegtip, -0.3491F, 0.0F, 0.0F);
			// The tip box starts at y -1, overlapping its parent by one unit at the joint. The
			// foot pivot at 22 sits one unit short of the box end at 23.
			frontlegtip.func_78784_a(226, 138).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			frontfoot = new ModelRenderer(this);
			frontfoot.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip.func_78792_a(frontfoot);
			setRotationAngle(frontfoot, 0.7854F, 0.0F, 0.0F);
			frontfoot.func_78784_a(144, 104).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(12.0F, 20.0F, 2.0F);
			setRotationAngle(frontleg1, 1.1345F, 0.0F, 0.0F);
			frontleg1.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

			frontlegtip1 = new ModelRenderer(this);
			frontlegtip1.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg1.func_78792_a(frontlegtip1);
			setRotationAngle(frontlegtip1, -0.3491F, 0.0F, 0.0F);
			frontlegtip1.func_78784_a(226, 138).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, true);

			frontfoot1 = new ModelRenderer(this);
			frontfoot1.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip1.func_78792_a(frontfoot1);
			setRotationAngle(frontfoot1, 0.7854F, 0.0F, 0.0F);
			frontfoot1.func_78784_a(144, 104).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, true);

			// The tail root sits at z 56, the body's back face, and at y 10, within the body's
			// height of 4 to 28.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			// Tail segments alternate between an 8x8x10 box starting at the pivot and a 10x10x19
			// box starting 9 behind it. Each child sits 10 further along z, so every thick segment
			// reaches 9 units back over the thin one before it, and the last pivot lands at z 166.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			tail11.func_78784_a(192, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 19.0F, 0.0F, false);

			// bb_main's pivot is at y 24, and its four small boxes are placed relative to it, not
			// to the head. The 1x1x1 pair at z -87.3 meets the snout front at -86.9, and the 2x2x1
			// pair at z -75 sits just ahead of the large head box's front at -74. Because they are
			// not children of the head, they do not follow any rotation given to the neck or head
			// parts.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(234, 234).func_228303_a_(2.6F, -10.0F, -87.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(234, 234).func_228303_a_(-5.4F, -14.0F, -75.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(234, 234).func_228303_a_(3.6F, -14.0F, -75.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(234, 234).func_228303_a_(-3.4F, -10.0F, -87.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay only to the ten root parts. Every
		 * other part can be reached only through the parent it was attached to with func_78792_a,
		 * so a new part must be attached to one of these or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. The constructor uses it only
		 * for the x tilt, and the wing animation writes the third field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps both wings in opposite directions with the limb swing
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// If func_76134_b returns 0.5 and f1 is 0.8, wing1 gets -0.4 and wing gets 0.4. When
			// f1 is 0, both wings rest at zero, and the wingtips follow with no value of their
			// own. The factors of 1 leave the values unchanged.
			wing1.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			wing.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}

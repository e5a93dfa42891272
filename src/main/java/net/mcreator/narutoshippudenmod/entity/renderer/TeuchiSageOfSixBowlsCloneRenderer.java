/*
 * Supplies the client-side look of TeuchiSageOfSixBowlsCloneEntity. An event handler binds that
 * entity type to a MobRenderer built around the box model below, with one fixed texture. The
 * model's constructor builds a tree of parts once. Its render method draws seven root parts and
 * lets each one carry its attached children. Its setup method rewrites the arm, leg and head
 * angles each frame from the movement and look values it is given. Tilts set in the constructor
 * stay fixed, while angles written by the setup method are replaced on every call, so the part
 * fields are the only pose state the two methods share.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.TeuchiSageOfSixBowlsCloneEntity;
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
 * The whole class is client-only, so a dedicated server never loads this renderer or its model.
 */
@OnlyIn(Dist.CLIENT)
public class TeuchiSageOfSixBowlsCloneRenderer {
	/**
	 * The registration method below is not static, so the event bus must be given an instance of
	 * this class rather than the class itself for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer with its own new
			// model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(TeuchiSageOfSixBowlsCloneEntity.entity, (renderManager) -> {
				// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new TeuchiSageOfSixBowlsCloneRenderer.ModelTeuchi_Sage_of_the_Six_Bowls(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/teuchi_sage_of_the_six_bowls.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are created in the constructor and never replaced. Later code changes
	 * only their rotation fields.
	 */
	public static class ModelTeuchi_Sage_of_the_Six_Bowls extends EntityModel<Entity> {
		/**
		 * Only Head, RightLeg, LeftLeg, LeftArm2, RightArm2, Body and bone2 are drawn directly.
		 * Every other field is reached as a descendant of one of these.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Body2;
		private final ModelRenderer bone2;
		private final ModelRenderer group5;
		private final ModelRenderer group6;
		private final ModelRenderer group7;
		private final ModelRenderer group8;
		private final ModelRenderer group73;
		private final ModelRenderer group74;
		private final ModelRenderer group75;
		private final ModelRenderer group76;
		private final ModelRenderer group29;
		private final ModelRenderer group30;
		private final ModelRenderer group31;
		private final ModelRenderer group32;
		private final ModelRenderer group21;
		private final ModelRenderer group22;
		private final ModelRenderer group23;
		private final ModelRenderer group24;
		private final ModelRenderer group25;
		private final ModelRenderer group26;
		private final ModelRenderer group27;
		private final ModelRenderer group28;
		private final ModelRenderer group17;
		private final ModelRenderer group18;
		private final ModelRenderer group19;
		private final ModelRenderer group20;
		private final ModelRenderer group13;
		private final ModelRenderer group14;
		private final ModelRenderer group15;
		private final ModelRenderer group16;
		private final ModelRenderer group9;
		private final ModelRenderer group10;
		private final ModelRenderer group11;
		private final ModelRenderer group12;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer group4;

		public ModelTeuchi_Sage_of_the_Six_Bowls() {
			// Texture width and height in pixels. Every texture offset below is read against this
			// 128 by 128 grid, so changing these values shifts all UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans -4..4 on x and z and -8..0 on y, so it sits wholly above its pivot at
			// the model origin. The head turns about that neck point.
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit 12 units down and 1.9 units either side of centre. Each 12-tall
			// box therefore reaches y = 24, the level bone2 is pinned to later.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The -0.1 delta shrinks the box inward by a tenth of a unit on each face. The legs
			// and both outer arm boxes share texture offset 112,112.
			RightLeg.func_78784_a(112, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftArm2 = new ModelRenderer(this);
			// The left arm pivots at the shoulder, 5 units right of centre and 2 down. Its box
			// starts at y -2, so it rises 2 units above that pivot.
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm2.func_78784_a(112, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			// LeftArm has a zero pivot inside LeftArm2, so it follows LeftArm2's swing exactly. It
			// has the same box size with delta 0, which makes it a slightly larger shell around
			// LeftArm2's shrunken box.
			LeftArm2.func_78792_a(LeftArm);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot is measured from LeftArm2's pivot, so the rod swings with the left arm.
			bone.func_78793_a(-9.0F, 22.0F, 0.0F);
			LeftArm2.func_78792_a(bone);
			// About 17.5 degrees about x. This tilt is fixed and adds to whatever swing the setup
			// method gives LeftArm2.
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			// A 1 by 40 by 1 rod. Its box begins 43.5 units above bone's pivot, so most of it
			// rises far above the arm.
			bone.func_78784_a(124, 87).func_228303_a_(9.6F, -43.5F, 2.6F, 1.0F, 40.0F, 1.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			// Mirrors the left arm on x. The box runs -3..1 instead of -1..3, keeping the 4-unit
			// width on the outer side of the shoulder.
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm2.func_78784_a(112, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same shell arrangement as LeftArm inside LeftArm2. RightArm takes the inner part's
			// swing because its own angles are never set.
			RightArm2.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is 8 wide, 12 tall and 4 deep, hanging down from the origin. Every cube_r
			// part below pivots about this same top-centre point.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// About 5 degrees about z. The box hangs 12..21 units below the pivot, so its lower
			// end moves sideways by roughly 21 times sin(0.0873), about 1.8 units, while its top
			// moves about 1.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(29, 44).func_228303_a_(-3.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// Mirror of cube_r1: same size and texture at x 2..3, tilted the other way about z.
			cube_r2.func_78784_a(29, 44).func_228303_a_(2.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Tilted about 5 degrees about x. This leans the lower 8 by 9 panel, which starts at
			// the hip line y 12, away from the body on the z axis.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, 0.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			// A second box in the same part shares the tilt. It is a thin 8 by 1 by 3 strip at the
			// top of the torso.
			cube_r3.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// Opposite-signed tilt and z range 0..-1, so this panel mirrors cube_r3's lower panel
			// across the body.
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// A 1 by 2 by 8 strip just outside the torso's left edge (x -5) and above its top (y
			// -2..0), leaned about 2.5 degrees. cube_r9 is its mirror at x 4 with the opposite z
			// tilt.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(8, 34).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// The slight x tilt is shared with cube_r7 and cube_r8. The y angles here and in
			// cube_r7 are equal and opposite (about 7.5 degrees), so the two small posts at z 4..5
			// splay symmetrically.
			setRotationAngle(cube_r6, -0.0436F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(29, 39).func_228303_a_(-4.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(35, 22).func_228303_a_(3.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			// A full-width 8 by 2 by 1 strip at z 4..5, beside cube_r6 and cube_r7, with the same
			// x tilt but no yaw.
			cube_r8.func_78784_a(38, 41).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(42, 11).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child of Body with zero pivot and exactly the torso's box size. Its faces coincide
			// with Body's, and it follows Body because Body carries it.
			Body.func_78792_a(Body2);
			Body2.func_78784_a(104, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is never attached to another part and is rendered as its own root. Nothing in
			// the setup method moves it, so everything below it stays fixed while the limbs swing.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			group5 = new ModelRenderer(this);
			// Each top-level group under bone2 shares this pivot (-8, -8, 8). Its own boxes, four
			// 1 by 2 by 1 posts, therefore sit that far from bone2's origin. For example, x 23..30
			// here becomes 15..22 in bone2's space.
			group5.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group5);
			group5.func_78784_a(0, 121).func_228303_a_(29.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(23.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(23.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(29.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group6 = new ModelRenderer(this);
			group6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Zero pivot, so this part's coordinates use the same shifted frame as group5.
			group5.func_78792_a(group6);
			// A height of zero makes this a flat 5 by 5 plane at y -9, which is -17 in bone2's
			// space.
			group6.func_78784_a(0, 121).func_228303_a_(24.0F, -9.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group7 = new ModelRenderer(this);
			// This (8, 8, -8) pivot cancels the parent's (-8, -8, 8), since group6 adds nothing.
			// The ring boxes are therefore given directly in bone2's space: x 15..22 matches the
			// posts at 15..22 after their shift. Moving any one of these three pivots moves its
			// piece out of line with the others.
			group7.func_78793_a(8.0F, 8.0F, -8.0F);
			group6.func_78792_a(group7);
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(15.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(21.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group8 = new ModelRenderer(this);
			group8.func_78793_a(8.0F, 8.0F, -8.0F);
			// Attached to group5 rather than group6 but with the same cancelling pivot. This
			// 2-tall outer ring at y -20..-18 lines up with the posts, which span bone2 y
			// -20..-18.
			group5.func_78792_a(group8);
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(14.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(22.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group73 = new ModelRenderer(this);
			// The same three-level layout repeats for every top-level group below: posts, then a
			// plane in the shifted frame, then two rings in bone2's frame. Only the x and y
			// positions differ.
			group73.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group73);
			// The posts at x -8..-1 shift to -16..-9 in bone2's space, matching the outer ring's x
			// range -17..-8 just inside its rails.
			group73.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-8.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group74 = new ModelRenderer(this);
			group74.func_78793_a(0.0F, 0.0F, 0.0F);
			group73.func_78792_a(group74);
			group74.func_78784_a(0, 121).func_228303_a_(-7.0F, 0.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group75 = new ModelRenderer(this);
			group75.func_78793_a(8.0F, 8.0F, -8.0F);
			group74.func_78792_a(group75);
			group75.func_78784_a(0, 121).func_228303_a_(-15.0F, -9.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group75.func_78784_a(0, 121).func_228303_a_(-15.0F, -9.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group75.func_78784_a(0, 121).func_228303_a_(-16.0F, -9.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group75.func_78784_a(0, 121).func_228303_a_(-10.0F, -9.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group76 = new ModelRenderer(this);
			group76.func_78793_a(8.0F, 8.0F, -8.0F);
			group73.func_78792_a(group76);
			group76.func_78784_a(0, 121).func_228303_a_(-15.0F, -11.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group76.func_78784_a(0, 121).func_228303_a_(-15.0F, -11.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group76.func_78784_a(0, 121).func_228303_a_(-17.0F, -11.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group76.func_78784_a(0, 121).func_228303_a_(-9.0F, -11.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group29 = new ModelRenderer(this);
			group29.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group29);
			// Fractional x values such as 10.4 carry through the shift unchanged. 4.4..11.4 here
			// becomes -3.6..3.4, the span of group32's rails.
			group29.func_78784_a(0, 121).func_228303_a_(10.4F, -36.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group29.func_78784_a(0, 121).func_228303_a_(4.4F, -36.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group29.func_78784_a(0, 121).func_228303_a_(4.4F, -36.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group29.func_78784_a(0, 121).func_228303_a_(10.4F, -36.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group30 = new ModelRenderer(this);
			group30.func_78793_a(0.0F, 0.0F, 0.0F);
			group29.func_78792_a(group30);
			group30.func_78784_a(0, 121).func_228303_a_(5.4F, -33.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group31 = new ModelRenderer(this);
			group31.func_78793_a(8.0F, 8.0F, -8.0F);
			group30.func_78792_a(group31);
			// The inner ring sits one unit below the plane in this frame's y, the same offset used
			// by every inner ring.
			group31.func_78784_a(0, 121).func_228303_a_(-2.6F, -42.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group31.func_78784_a(0, 121).func_228303_a_(-2.6F, -42.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group31.func_78784_a(0, 121).func_228303_a_(-3.6F, -42.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group31.func_78784_a(0, 121).func_228303_a_(2.4F, -42.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group32 = new ModelRenderer(this);
			group32.func_78793_a(8.0F, 8.0F, -8.0F);
			group29.func_78792_a(group32);
			group32.func_78784_a(0, 121).func_228303_a_(-2.6F, -44.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group32.func_78784_a(0, 121).func_228303_a_(-2.6F, -44.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group32.func_78784_a(0, 121).func_228303_a_(-4.6F, -44.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group32.func_78784_a(0, 121).func_228303_a_(3.4F, -44.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group21 = new ModelRenderer(this);
			group21.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group21);
			// The posts sit at y -31..-29, which becomes -39..-37 in bone2's space, the y range of
			// group24's outer ring.
			group21.func_78784_a(0, 121).func_228303_a_(0.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(0, 121).func_228303_a_(-6.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(0, 121).func_228303_a_(-6.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group21.func_78784_a(0, 121).func_228303_a_(0.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group22 = new ModelRenderer(this);
			group22.func_78793_a(0.0F, 0.0F, 0.0F);
			group21.func_78792_a(group22);
			group22.func_78784_a(0, 121).func_228303_a_(-5.0F, -28.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group23 = new ModelRenderer(this);
			group23.func_78793_a(8.0F, 8.0F, -8.0F);
			group22.func_78792_a(group23);
			group23.func_78784_a(0, 121).func_228303_a_(-13.0F, -37.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group23.func_78784_a(0, 121).func_228303_a_(-13.0F, -37.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group23.func_78784_a(0, 121).func_228303_a_(-14.0F, -37.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group23.func_78784_a(0, 121).func_228303_a_(-8.0F, -37.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group24 = new ModelRenderer(this);
			group24.func_78793_a(8.0F, 8.0F, -8.0F);
			group21.func_78792_a(group24);
			group24.func_78784_a(0, 121).func_228303_a_(-13.0F, -39.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group24.func_78784_a(0, 121).func_228303_a_(-13.0F, -39.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group24.func_78784_a(0, 121).func_228303_a_(-15.0F, -39.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group24.func_78784_a(0, 121).func_228303_a_(-7.0F, -39.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group25 = new ModelRenderer(this);
			group25.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group25);
			// x 15..22 here becomes 7..14 in bone2's space, matching the inner rails of group27 at
			// 7..14.
			group25.func_78784_a(0, 121).func_228303_a_(21.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group25.func_78784_a(0, 121).func_228303_a_(15.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group25.func_78784_a(0, 121).func_228303_a_(15.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group25.func_78784_a(0, 121).func_228303_a_(21.0F, -31.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group26 = new ModelRenderer(this);
			group26.func_78793_a(0.0F, 0.0F, 0.0F);
			group25.func_78792_a(group26);
			group26.func_78784_a(0, 121).func_228303_a_(16.0F, -28.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group27 = new ModelRenderer(this);
			group27.func_78793_a(8.0F, 8.0F, -8.0F);
			group26.func_78792_a(group27);
			group27.func_78784_a(0, 121).func_228303_a_(8.0F, -37.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group27.func_78784_a(0, 121).func_228303_a_(8.0F, -37.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group27.func_78784_a(0, 121).func_228303_a_(7.0F, -37.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group27.func_78784_a(0, 121).func_228303_a_(13.0F, -37.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group28 = new ModelRenderer(this);
			group28.func_78793_a(8.0F, 8.0F, -8.0F);
			group25.func_78792_a(group28);
			group28.func_78784_a(0, 121).func_228303_a_(8.0F, -39.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group28.func_78784_a(0, 121).func_228303_a_(8.0F, -39.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group28.func_78784_a(0, 121).func_228303_a_(6.0F, -39.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group28.func_78784_a(0, 121).func_228303_a_(14.0F, -39.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group17 = new ModelRenderer(this);
			group17.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group17);
			// Shifted by -8, these posts span x -19..-12 in bone2's space, inside group20's outer
			// rails at -20..-12.
			group17.func_78784_a(0, 121).func_228303_a_(-5.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group17.func_78784_a(0, 121).func_228303_a_(-11.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group17.func_78784_a(0, 121).func_228303_a_(-11.0F, -22.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group17.func_78784_a(0, 121).func_228303_a_(-5.0F, -22.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group18 = new ModelRenderer(this);
			group18.func_78793_a(0.0F, 0.0F, 0.0F);
			group17.func_78792_a(group18);
			group18.func_78784_a(0, 121).func_228303_a_(-10.0F, -19.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group19 = new ModelRenderer(this);
			group19.func_78793_a(8.0F, 8.0F, -8.0F);
			group18.func_78792_a(group19);
			group19.func_78784_a(0, 121).func_228303_a_(-18.0F, -28.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group19.func_78784_a(0, 121).func_228303_a_(-18.0F, -28.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group19.func_78784_a(0, 121).func_228303_a_(-19.0F, -28.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group19.func_78784_a(0, 121).func_228303_a_(-13.0F, -28.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group20 = new ModelRenderer(this);
			group20.func_78793_a(8.0F, 8.0F, -8.0F);
			group17.func_78792_a(group20);
			group20.func_78784_a(0, 121).func_228303_a_(-18.0F, -30.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group20.func_78784_a(0, 121).func_228303_a_(-18.0F, -30.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group20.func_78784_a(0, 121).func_228303_a_(-20.0F, -30.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group20.func_78784_a(0, 121).func_228303_a_(-12.0F, -30.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group13 = new ModelRenderer(this);
			group13.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group13);
			// This repeat sits on the positive-x side at the same height as group17, so the two
			// mirror each other about x = 0 in bone2's space.
			group13.func_78784_a(0, 121).func_228303_a_(26.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group13.func_78784_a(0, 121).func_228303_a_(20.0F, -22.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group13.func_78784_a(0, 121).func_228303_a_(20.0F, -22.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group13.func_78784_a(0, 121).func_228303_a_(26.0F, -22.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group14 = new ModelRenderer(this);
			group14.func_78793_a(0.0F, 0.0F, 0.0F);
			group13.func_78792_a(group14);
			group14.func_78784_a(0, 121).func_228303_a_(21.0F, -19.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group15 = new ModelRenderer(this);
			group15.func_78793_a(8.0F, 8.0F, -8.0F);
			group14.func_78792_a(group15);
			group15.func_78784_a(0, 121).func_228303_a_(13.0F, -28.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group15.func_78784_a(0, 121).func_228303_a_(13.0F, -28.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group15.func_78784_a(0, 121).func_228303_a_(12.0F, -28.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group15.func_78784_a(0, 121).func_228303_a_(18.0F, -28.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group16 = new ModelRenderer(this);
			group16.func_78793_a(8.0F, 8.0F, -8.0F);
			group13.func_78792_a(group16);
			group16.func_78784_a(0, 121).func_228303_a_(13.0F, -30.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group16.func_78784_a(0, 121).func_228303_a_(13.0F, -30.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group16.func_78784_a(0, 121).func_228303_a_(11.0F, -30.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group16.func_78784_a(0, 121).func_228303_a_(19.0F, -30.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group9 = new ModelRenderer(this);
			group9.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group9);
			// The posts span x -22..-15 in bone2's space, the same range as group11's inner rails.
			group9.func_78784_a(0, 121).func_228303_a_(-8.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group9.func_78784_a(0, 121).func_228303_a_(-14.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group9.func_78784_a(0, 121).func_228303_a_(-14.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group9.func_78784_a(0, 121).func_228303_a_(-8.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group10 = new ModelRenderer(this);
			group10.func_78793_a(0.0F, 0.0F, 0.0F);
			group9.func_78792_a(group10);
			group10.func_78784_a(0, 121).func_228303_a_(-13.0F, -9.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group11 = new ModelRenderer(this);
			group11.func_78793_a(8.0F, 8.0F, -8.0F);
			group10.func_78792_a(group11);
			group11.func_78784_a(0, 121).func_228303_a_(-21.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group11.func_78784_a(0, 121).func_228303_a_(-21.0F, -18.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group11.func_78784_a(0, 121).func_228303_a_(-22.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group11.func_78784_a(0, 121).func_228303_a_(-16.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group12 = new ModelRenderer(this);
			group12.func_78793_a(8.0F, 8.0F, -8.0F);
			group9.func_78792_a(group12);
			group12.func_78784_a(0, 121).func_228303_a_(-21.0F, -20.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group12.func_78784_a(0, 121).func_228303_a_(-21.0F, -20.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group12.func_78784_a(0, 121).func_228303_a_(-23.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group12.func_78784_a(0, 121).func_228303_a_(-15.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group = new ModelRenderer(this);
			// The last repeat. Its posts at y -3..-1 become -11..-9, the level of group4's outer
			// ring.
			group.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group);
			group.func_78784_a(0, 121).func_228303_a_(23.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 121).func_228303_a_(17.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 121).func_228303_a_(17.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 121).func_228303_a_(23.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(group2);
			group2.func_78784_a(0, 121).func_228303_a_(18.0F, 0.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(8.0F, 8.0F, -8.0F);
			group2.func_78792_a(group3);
			group3.func_78784_a(0, 121).func_228303_a_(10.0F, -9.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(0, 121).func_228303_a_(10.0F, -9.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(0, 121).func_228303_a_(9.0F, -9.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group3.func_78784_a(0, 121).func_228303_a_(15.0F, -9.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(8.0F, 8.0F, -8.0F);
			group.func_78792_a(group4);
			group4.func_78784_a(0, 121).func_228303_a_(10.0F, -11.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(0, 121).func_228303_a_(10.0F, -11.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(0, 121).func_228303_a_(8.0F, -11.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group4.func_78784_a(0, 121).func_228303_a_(16.0F, -11.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are passed here, and each root draws its attached children with it.
			// Rendering a child such as LeftArm, bone or Body2 here as well would draw it twice,
			// with its parent's transform missing the second time.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores three angles in radians on the given part, about x, y and z in that order. Only
		 * the constructor calls it, for tilts that never change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores the entity and ageInTicks, so the pose depends only on limb movement and look
		 * direction. It writes the x angles of the two arms and two legs plus the head's yaw and
		 * pitch. All other parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the phase puts the right arm half a cycle behind the left arm, which
			// uses the same 0.6662 rate. Scaling by limbSwingAmount makes all four limbs rest at
			// zero angle when that amount is 0.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is degrees per radian. A netHeadYaw of 90 becomes about 1.571 radians, a
			// quarter turn of the head about y.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use rate 1.0 rather than the arms' 0.6662, so legs and arms drift in and
			// out of step. For any input the two legs get equal and opposite angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-only mob renderer for TeuchiSageoftheSixBowlsEntity and defines the box model
 * it draws with a 128 by 128 texture. The model's constructor builds its whole part tree once.
 * That tree holds a head, two legs, two layered arms (one arm carries a long tilted rod), a body
 * with nine slightly tilted extra boxes and an overlay, and a separate root, bone2, holding nine
 * copies of one ring-and-post stack. func_225597_a_ writes head and limb angles from movement and
 * view into fields that func_225598_a_ reads when it renders the seven root parts.
 * ModelRegisterHandler binds the model and texture file to the entity type when ModelRegistryEvent
 * fires.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.TeuchiSageoftheSixBowlsEntity;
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
 * Marked client-only, so a dedicated server must never load this class or anything nested in it.
 */
@OnlyIn(Dist.CLIENT)
public class TeuchiSageoftheSixBowlsRenderer {

	/**
	 * func_225598_a_ and func_225597_a_ are never reached through this class's own code;
	 * ModelRegisterHandler's registration is what hands the model to the game. Because
	 * registerModels is an instance method, it only runs once an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Needs TeuchiSageoftheSixBowlsEntity.entity to be set before this event fires. The
			// lambda builds a fresh MobRenderer and a fresh model for each render manager it is
			// given. The 0.5f is the shadow radius that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(TeuchiSageoftheSixBowlsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTeuchi_Sage_of_the_Six_Bowls(), 0.5f) {
						// Each call allocates a new ResourceLocation with the same value. The part
						// before the colon is the resource namespace, so the file must sit under
						// that namespace's textures folder. Its pixel size must match the 128 by
						// 128 set in the model constructor, or every texture patch lands in the
						// wrong place.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"naruto_shippuden:textures/teuchi_sage_of_the_six_bowls.png");
						}
					});
		}
	}

	/**
	 * Parts attached with func_78792_a are drawn through their parent and inherit its offset and
	 * angles. Only the seven parts listed in func_225598_a_ are roots; all others reach the screen
	 * through one of them.
	 */
	public static class ModelTeuchi_Sage_of_the_Six_Bowls extends EntityModel<Entity> {
		/**
		 * Head, RightLeg, LeftLeg, LeftArm2, RightArm2, Body and bone2 are the roots;
		 * func_225597_a_ animates five of them (Head, RightLeg, LeftLeg, LeftArm2, RightArm2).
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm;
		/**
		 * Child of LeftArm2, so the rod it carries swings with the left arm.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		/**
		 * Nine children of Body, each given a fixed tilt in the constructor that nothing later
		 * overwrites.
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
		/**
		 * Child of Body with the same box as Body, so it always moves with it.
		 */
		private final ModelRenderer Body2;
		/**
		 * A root with no parent, so it is drawn only because func_225598_a_ calls it directly.
		 */
		private final ModelRenderer bone2;
		/**
		 * The groups come in fours: a corner-post group under bone2 holds a plate group, and the
		 * post group and the plate group each hold one ring group.
		 */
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

		/**
		 * Order matters only in that each part must exist before it is attached or tilted. The
		 * fixed tilts set here are never touched by func_225597_a_, so they hold for the model's
		 * lifetime.
		 */
		public ModelTeuchi_Sage_of_the_Six_Bowls() {
			// Texture width and height in pixels; every patch below is laid out against this 128
			// by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 box unwraps to a 32 by 16 patch, so starting at (96, 0) it ends
			// exactly at x = 128.
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// A 4 by 12 by 4 box unwraps to 16 by 16, so the patch at (112, 112) fills the
			// texture's last corner up to 128 on both axes. The -0.1F shrinks the box by 0.1 on
			// every side. Both legs reuse this same patch.
			RightLeg.func_78784_a(112, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			// Shares the (112, 112) patch with the legs, and its box is shrunk by 0.1 like theirs.
			LeftArm2.func_78784_a(112, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			// A zero offset makes LeftArm sit exactly on LeftArm2's pivot. Its box has the same
			// corner and size but no shrink, so it is 0.1 larger on each side than LeftArm2's box
			// and encloses it.
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm2.func_78792_a(LeftArm);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The rod's 1 by 40 by 1 box needs a 4 by 41 patch, and starting at (124, 87) that
			// ends exactly at (128, 128).
			bone.func_78793_a(-9.0F, 22.0F, 0.0F);
			LeftArm2.func_78792_a(bone);
			// 0.3054 rad is about 17.5 degrees about X. The tilt is applied at this pivot, which
			// sits at (-9, 22, 0) relative to LeftArm2's own pivot at (5, 2, 0).
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(124, 87).func_228303_a_(9.6F, -43.5F, 2.6F, 1.0F, 40.0F, 1.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Mirror of LeftArm2 across x = 0: its box spans x -3 to 1 around a pivot at x -5,
			// where the left one spans -1 to 3 around x 5.
			RightArm2.func_78784_a(112, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm2.func_78792_a(RightArm);
			// Same layering as LeftArm: an unshrunk box at the parent's pivot, enclosing
			// RightArm2's shrunk one.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees. cube_r1 and cube_r2 mirror each other: boxes at x -3
			// to -2 and 2 to 3 tilt by plus and minus that angle about Z below the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(29, 44).func_228303_a_(-3.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(29, 44).func_228303_a_(2.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Carries two boxes that share this single tilt of about 5 degrees about X: a 9-tall
			// panel at y 12 and a thin strip along the top of the body.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, 0.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// Mirror of cube_r3's panel, tilted the other way about X and placed at z -1 to 0
			// instead of 0 to 1.
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// 0.0436 rad is about 2.5 degrees. cube_r5 and cube_r9 are a mirrored pair on either
			// side of the body, at x -5 to -4 and 4 to 5, with opposite Z tilts.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(8, 34).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// 0.1309 rad is about 7.5 degrees. cube_r6 and cube_r7 turn in opposite directions
			// about Y and sit at x -4 to -3 and 3 to 4 behind the body, at z 4.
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
			// An 8-wide strip behind the body at z 4, sharing the 2.5 degree back-tilt of cube_r6
			// and cube_r7 but with no turn about Y.
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(38, 41).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(42, 11).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);
			// Uses a different texture patch from Body for an identical box.
			Body2.func_78784_a(104, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Its children put the stacks at negative y, above this pivot at 24. The nine post
			// groups mirror across x = 0 in pairs, with post tops at y -11, -20, -30 and -39
			// relative to bone2. group29 sits alone at -44, spanning x -3.6 to 3.4.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			group5 = new ModelRenderer(this);
			// Worked example: the post at (23, -12, 2) plus this offset (-8, -8, 8) lands at (15,
			// -20, 10) in bone2's frame. Together with the post at x 29, the stack spans x 15 to
			// 22 and z 4 to 11.
			group5.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group5);
			group5.func_78784_a(0, 121).func_228303_a_(29.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(23.0F, -12.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(23.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(0, 121).func_228303_a_(29.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group6 = new ModelRenderer(this);
			group6.func_78793_a(0.0F, 0.0F, 0.0F);
			group5.func_78792_a(group6);
			// Zero height makes this a flat 5 by 5 plate. At y -9 here it is at -17 in bone2's
			// frame, the lowest face of the stack.
			group6.func_78784_a(0, 121).func_228303_a_(24.0F, -9.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group7 = new ModelRenderer(this);
			// This offset cancels group5's (-8, -8, 8) exactly, so group7's boxes are given
			// directly in bone2's frame. The sum works only because no group in the stack is
			// tilted.
			group7.func_78793_a(8.0F, 8.0F, -8.0F);
			group6.func_78792_a(group7);
			// Four 1-high strips form a ring at y -18 to -17, spanning x 15 to 22 and z 4 to 11,
			// just above the plate.
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(16.0F, -18.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(15.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			group7.func_78784_a(0, 121).func_228303_a_(21.0F, -18.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			group8 = new ModelRenderer(this);
			group8.func_78793_a(8.0F, 8.0F, -8.0F);
			group5.func_78792_a(group8);
			// The second ring is 2 high, at y -20 to -18, and one unit wider on each side (x 14 to
			// 23, z 3 to 12), level with the post tops.
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(16.0F, -20.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(14.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			group8.func_78784_a(0, 121).func_228303_a_(22.0F, -20.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			group73 = new ModelRenderer(this);
			// Same stack pattern, mirrored to group's side: posts at x -16 to -9 with tops at y
			// -11 in bone2's frame, the lowest pair.
			group73.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group73);
			group73.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-8.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group73.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			group74 = new ModelRenderer(this);
			group74.func_78793_a(0.0F, 0.0F, 0.0F);
			group73.func_78792_a(group74);
			group74.func_78784_a(0, 121).func_228303_a_(-7.0F, 0.0F, -3.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			group75 = new ModelRenderer(this);
			// Again cancels the post group's offset, so these rings use bone2's frame directly.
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
			// The top stack: post tops at y -44 in bone2's frame and x from -3.6 to 3.4. The .4
			// fractions shift it 0.1 off centre, since the other stacks use whole numbers.
			group29.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group29);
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
			// Left member of the y -39 pair, spanning x -14 to -7 in bone2's frame.
			group21.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group21);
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
			// Right member of the y -39 pair, spanning x 7 to 14, mirroring group21.
			group25.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group25);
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
			// Left member of the y -30 pair, spanning x -19 to -12 in bone2's frame.
			group17.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group17);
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
			// Right member of the y -30 pair, spanning x 12 to 19, mirroring group17.
			group13.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group13);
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
			// Left member of the y -20 pair, spanning x -22 to -15, mirroring group5.
			group9.func_78793_a(-8.0F, -8.0F, 8.0F);
			bone2.func_78792_a(group9);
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
			// Right member of the lowest pair, post tops at y -11, spanning x 9 to 16 and
			// mirroring group73.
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

		/**
		 * Draws only the seven roots; every child part is drawn through its parent. The colour and
		 * alpha arguments are not passed on, so parts are drawn with the renderers' own defaults.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Without this call none of the nine stacks would appear, because bone2 has no parent.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians. It is only called from the constructor,
		 * for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites five parts' angles on every call, so nothing carries over between calls. When
		 * limbSwingAmount is 0 all four limb angles are 0, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the sign, since cos(a + PI) = -cos(a), so the right arms always
			// swing opposite the left arms. Worked example: limbSwing = 1, limbSwingAmount = 1
			// gives about -0.786 on RightArm2 and +0.786 on LeftArm2.
			// RightArm is attached to RightArm2, so it stays at 0 and turns with its parent, and
			// LeftArm/LeftArm2 are treated alike.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/PI to turn degrees into radians: a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing at frequency 1.0 rather than the arms' 0.6662, so arm and leg phases
			// drift apart. At limbSwing 0 and limbSwingAmount 1, RightLeg gets 1.0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0 factor keeps the legs opposite: with the same inputs, LeftLeg gets -1.0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

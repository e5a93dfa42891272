/*
 * Registers a client-only renderer for the earth golem entity and defines the block model it
 * draws. When the handler's event method runs, it gives the rendering registry a factory that
 * builds a MobRenderer around a new model and one fixed texture. The model's constructor builds
 * every part and sets all fixed angles once. After that, only the head's two angles change, in
 * func_225597_a_, from values the caller passes. Drawing starts at the eight parts that are never
 * handed to another part; the other thirty-one parts are never drawn directly, since each is given
 * by func_78792_a to one of those eight or to a part under them.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked for the client distribution only, as is the event method below, so this class is not
 * meant to load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EarthGolemRenderer {

	/**
	 * Holds only the event method and keeps no state, so every registered instance behaves the
	 * same.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager creates a new model and a
			// new anonymous MobRenderer, so no model state is shared between the renderers it
			// makes.
			RenderingRegistry.registerEntityRenderingHandler(EarthGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEarth_Release_Golem_Technique__(), 0.3f) {
					// Ignores the entity argument and returns the same texture path in the
					// naruto_shippuden namespace, so every golem uses one texture whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/earth_release_golem_technique_new.png");
					}
				};
			});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so it accepts any entity rather than only the golem type.
	 */
	public static class ModelEarth_Release_Golem_Technique__ extends EntityModel<Entity> {
		/**
		 * Every field is assigned exactly once in the constructor. The bone and boneN fields are
		 * all children of another part and are never passed to func_225598_a_'s draw calls
		 * themselves.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone37;
		private final ModelRenderer body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Right_Hand;
		private final ModelRenderer bone;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer Left_Hand;
		private final ModelRenderer bone7;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;

		public ModelEarth_Release_Golem_Technique__() {
			// Set before the first part is built with this model, so each part is created after
			// the size is in place. The texture offsets used below go up to (113, 122), inside 128
			// by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			// With the next four boxes, this fills the slab from x -4 to 4 and y -12 to -2. This
			// box and the next cover x -4 to 2 and 3 to 4. The column from x 2 to 3 is built from
			// y -9 to -2, y -12 to -10 and a one-unit strip at y -10 to -9.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -5.5F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -5.5F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// This fills the cell at z -5.5 to -4.5 that the previous strip box (z -4.5 to 2.5)
			// leaves open, and it uses texture offset (94, 44) instead of (0, 0).
			head.func_78784_a(94, 44).func_228303_a_(2.0F, -10.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two boxes below the slab, each 9 deep from z -6.5, which reaches one unit further
			// toward -z than the boxes above. x -4 to 0 is 2 high (y -2 to 0), and x 0 to 4 is
			// only 1 high (y -2 to -1).
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// Given to head, so it turns with whatever angles func_225597_a_ sets on head, on top
			// of its own fixed tilt of 0.1745 radians (about 10 degrees) about x.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 30.0F, 7.0F);
			head.func_78792_a(bone37);
			setRotationAngle(bone37, 0.1745F, 0.0F, 0.0F);
			// An 8 by 2 by 1 bar from x -4 to 4, topped by four 1-unit cubes at x -3, -1, 1 and 3,
			// one in every other unit. Two 1 by 3 by 3 blocks at x -5 and 4 sit just past each
			// end.
			bone37.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.0F, -8.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(-3.0F, -36.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(-1.0F, -36.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(1.0F, -36.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(3.0F, -36.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(-5.0F, -36.0F, -8.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone37.func_78784_a(0, 0).func_228303_a_(4.0F, -36.0F, -8.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// The torso narrows going down: 18 wide (x -9 to 9) for y -2 to 7, then 10 wide for y
			// 7 to 10, then 9 wide and 6 deep for y 10 to 15.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 109).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(87, 0).func_228303_a_(-5.0F, 7.0F, -6.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);
			// The only box in the model whose seventh numeric argument is not zero (0.5 instead of
			// 0.0).
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			// Body2 and Body3 are mirror images. They have equal and opposite z angles of 0.6109
			// radians (about 35 degrees), and because each box is 5 wide, they span x 16.1382 to
			// 21.1382 and -21.1382 to -16.1382. A change to one needs the mirrored change in the
			// other.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body2, 0.0F, 0.0F, -0.6109F);
			Body2.func_78784_a(88, 0).func_228303_a_(16.1382F, -17.4975F, -6.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body3, 0.0F, 0.0F, 0.6109F);
			Body3.func_78784_a(88, 0).func_228303_a_(-21.1382F, -17.4975F, -6.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// Besides its own two boxes, Right_Hand has five direct children. One is bone, which
			// has a 6 by 18 by 8 box with a 4 by 3 by 4 box below it. The others are the groups
			// bone11, bone2, bone8 and bone31, each holding two more parts.
			Right_Hand = new ModelRenderer(this);
			Right_Hand.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 4 by 10 by 6 box (y -33.5 to -23.5) lies within the x range 9 to 18 of the
			// larger box on the next line, which spans y -37 to -28.
			Right_Hand.func_78784_a(60, 58).func_228303_a_(12.0F, -33.5F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			Right_Hand.func_78784_a(0, 41).func_228303_a_(9.0F, -37.0F, -6.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -2.0F);
			Right_Hand.func_78792_a(bone);
			// A tilt of -0.0873 radians (about -5 degrees) about x, the same as bone7 on the left.
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(60, 58).func_228303_a_(11.0F, -23.5F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(113, 122).func_228303_a_(12.0F, -5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// All four right-hand groups share one layout. A parent tilted 0.48 radians (about
			// 27.5 degrees) about x holds one 1 by 2 by 1 box at texture (68, 126). Under it are
			// two children, each with one such box, at x angles of -2.0508 and -0.48.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(2.0F, 9.0F, 4.0F);
			Right_Hand.func_78792_a(bone11);
			setRotationAngle(bone11, 0.48F, 0.0F, 0.0F);
			bone11.func_78784_a(68, 126).func_228303_a_(10.0F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			// -2.0508 radians is about -117.5 degrees, a much steeper tilt than the other parts in
			// this group.
			setRotationAngle(bone12, -2.0508F, 0.0F, 0.0F);
			bone12.func_78784_a(68, 126).func_228303_a_(10.0F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone13);
			// -0.48 is the exact opposite of bone11's 0.48.
			setRotationAngle(bone13, -0.48F, 0.0F, 0.0F);
			bone13.func_78784_a(68, 126).func_228303_a_(10.0F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same as the bone11 group except that its boxes are at x 16 instead of 10, its first
			// value is -1 instead of 2, and its box offsets differ slightly, for example bone3's
			// (4.0666, -9.8565) against bone12's (4.1156, -9.8011).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 9.0F, 4.0F);
			Right_Hand.func_78792_a(bone2);
			setRotationAngle(bone2, 0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(68, 126).func_228303_a_(16.0F, -12.6571F, -1.2917F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -2.0508F, 0.0F, 0.0F);
			bone3.func_78784_a(68, 126).func_228303_a_(16.0F, 4.0666F, -9.8565F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.48F, 0.0F, 0.0F);
			bone4.func_78784_a(68, 126).func_228303_a_(16.0F, -12.6306F, -6.9901F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same as the bone11 group except that its boxes are at x 12.4777 and its first value
			// is 1.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 9.0F, 4.0F);
			Right_Hand.func_78792_a(bone8);
			setRotationAngle(bone8, 0.48F, 0.0F, 0.0F);
			bone8.func_78784_a(68, 126).func_228303_a_(12.4777F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -2.0508F, 0.0F, 0.0F);
			bone9.func_78784_a(68, 126).func_228303_a_(12.4777F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, -0.48F, 0.0F, 0.0F);
			bone10.func_78784_a(68, 126).func_228303_a_(12.4777F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The only right-hand group that also has a z angle: 0.7418 radians (about 42.5
			// degrees). bone34 on the left has -0.7418.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-4.0F, -3.0F, 4.0F);
			Right_Hand.func_78792_a(bone31);
			setRotationAngle(bone31, 0.48F, 0.0F, 0.7418F);
			bone31.func_78784_a(68, 126).func_228303_a_(10.0F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, -2.0508F, 0.0F, 0.0F);
			bone32.func_78784_a(68, 126).func_228303_a_(10.0F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone33);
			setRotationAngle(bone33, -0.48F, 0.0F, 0.0F);
			bone33.func_78784_a(68, 126).func_228303_a_(10.0F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The legs mirror each other on x (Right_Leg spans 1 to 7, Left_Leg -7 to -1), and
			// each is tilted -0.3054 radians (about -17.5 degrees) about x.
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Right_Leg, -0.3054F, 0.0F, 0.0F);
			Right_Leg.func_78784_a(107, 36).func_228303_a_(1.0F, -15.7301F, -7.9989F, 6.0F, 9.0F, 5.0F, 0.0F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg.func_78792_a(bone26);
			// 0.3054 is the exact opposite of Right_Leg's -0.3054. bone29 does the same under
			// Left_Leg.
			setRotationAngle(bone26, 0.3054F, 0.0F, 0.0F);
			bone26.func_78784_a(60, 0).func_228303_a_(2.0F, -9.7301F, -5.9989F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -4.0F, 4.0F);
			Right_Leg.func_78792_a(bone27);
			// A tilt of 0.5236 radians (about 30 degrees) on this 6 by 6 by 4 box. bone30 uses the
			// same tilt on the left.
			setRotationAngle(bone27, 0.5236F, 0.0F, 0.0F);
			bone27.func_78784_a(109, 16).func_228303_a_(1.0F, -5.4F, -8.9989F, 6.0F, 6.0F, 4.0F, 0.0F, true);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Left_Leg, -0.3054F, 0.0F, 0.0F);
			Left_Leg.func_78784_a(60, 0).func_228303_a_(-7.0F, -15.7301F, -7.9989F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg.func_78792_a(bone29);
			setRotationAngle(bone29, 0.3054F, 0.0F, 0.0F);
			bone29.func_78784_a(60, 0).func_228303_a_(-6.0F, -9.7301F, -5.9989F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -4.0F, 4.0F);
			Left_Leg.func_78792_a(bone30);
			setRotationAngle(bone30, 0.5236F, 0.0F, 0.0F);
			bone30.func_78784_a(109, 57).func_228303_a_(-7.0F, -5.4F, -8.9989F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// Left_Hand mirrors Right_Hand's own boxes on x, spanning x -16 to -12 and -18 to -9
			// where the right spans 12 to 16 and 9 to 18. Every box under it passes true as the
			// last argument, where each right-side box passes false.
			Left_Hand = new ModelRenderer(this);
			Left_Hand.func_78793_a(0.0F, 24.0F, 0.0F);
			Left_Hand.func_78784_a(60, 58).func_228303_a_(-16.0F, -33.5F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);
			Left_Hand.func_78784_a(0, 40).func_228303_a_(-18.0F, -37.0F, -6.0F, 9.0F, 9.0F, 11.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, -2.0F);
			Left_Hand.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(101, 74).func_228303_a_(-17.0F, -23.5F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, true);
			bone7.func_78784_a(106, 119).func_228303_a_(-16.0F, -5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			// The boxes for bone14, bone17 and bone20 sit at x -15, -15 and -15.4777. Their first
			// values (2, -1, 1) are the same as those of bone11, bone2 and bone8.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.0F, 9.0F, 4.0F);
			Left_Hand.func_78792_a(bone14);
			setRotationAngle(bone14, 0.48F, 0.0F, 0.0F);
			bone14.func_78784_a(68, 126).func_228303_a_(-15.0F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -2.0508F, 0.0F, 0.0F);
			bone15.func_78784_a(68, 126).func_228303_a_(-15.0F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, -0.48F, 0.0F, 0.0F);
			bone16.func_78784_a(68, 126).func_228303_a_(-15.0F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 9.0F, 4.0F);
			Left_Hand.func_78792_a(bone17);
			setRotationAngle(bone17, 0.48F, 0.0F, 0.0F);
			bone17.func_78784_a(68, 126).func_228303_a_(-15.0F, -12.6571F, -1.2917F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -2.0508F, 0.0F, 0.0F);
			bone18.func_78784_a(68, 126).func_228303_a_(-15.0F, 4.0666F, -9.8565F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, -0.48F, 0.0F, 0.0F);
			bone19.func_78784_a(68, 126).func_228303_a_(-15.0F, -12.6306F, -6.9901F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0F, 9.0F, 4.0F);
			Left_Hand.func_78792_a(bone20);
			setRotationAngle(bone20, 0.48F, 0.0F, 0.0F);
			bone20.func_78784_a(68, 126).func_228303_a_(-15.4777F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -2.0508F, 0.0F, 0.0F);
			bone21.func_78784_a(68, 126).func_228303_a_(-15.4777F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, -0.48F, 0.0F, 0.0F);
			bone22.func_78784_a(68, 126).func_228303_a_(-15.4777F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Differs from bone31 in its first values (-2, 3, 4 against -4, -3, 4), its box x of
			// -3 and the sign of its z angle.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.0F, 3.0F, 4.0F);
			Left_Hand.func_78792_a(bone34);
			setRotationAngle(bone34, 0.48F, 0.0F, -0.7418F);
			bone34.func_78784_a(68, 126).func_228303_a_(-3.0F, -12.6306F, -1.3607F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, -2.0508F, 0.0F, 0.0F);
			bone35.func_78784_a(68, 126).func_228303_a_(-3.0F, 4.1156F, -9.8011F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone36);
			setRotationAngle(bone36, -0.48F, 0.0F, 0.0F);
			bone36.func_78784_a(68, 126).func_228303_a_(-3.0F, -12.6306F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the eight top parts in a fixed order with the same stack, buffer, light and
		 * overlay. Their children are drawn through them, so this list alone decides which part
		 * trees appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each call overwrites all three angles, including any left at 0. The values are radians,
		 * the same unit func_225597_a_ produces for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are used. Each is turned from degrees to radians by dividing by 180/π
		 * (about 57.2958), so f3 = 90 gives about 1.5708. f3 feeds the head's y field and f4 its x
		 * field, the same fields setRotationAngle fills with y and x. All other parts keep the
		 * angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}

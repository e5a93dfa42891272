/*
 * Builds a box-based entity model and hooks it to SubstitutionLogEntity on the client.
 * ModelRegisterHandler.registerModels hands RenderingRegistry a factory that wraps a new
 * ModelSubstitution_Jutsu in an anonymous MobRenderer with a fixed texture path. The model's
 * constructor builds every ModelRenderer once and hangs each one under one of four roots (bone5,
 * bone10, bone11, bb_main) through func_78792_a. func_225598_a_ then draws only those four roots,
 * so a part not chained to a root would never appear. Nothing changes after construction, because
 * func_225597_a_ does nothing.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SubstitutionLogEntity;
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

@OnlyIn(Dist.CLIENT)
public class SubstitutionLogRenderer {
	/**
	 * registerModels is non-static, so an instance of this handler, not the class, has to be
	 * registered on an event bus for the event to reach it; the handler keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each call builds a
			// separate MobRenderer and ModelSubstitution_Jutsu, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SubstitutionLogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSubstitution_Jutsu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/substitution_jutsu.png");
						}
					});
		}
	}

	/**
	 * Parts come in mirrored pairs: a part whose final box flag is false has a twin flagged true
	 * whose x or z range is flipped. For example, bone's box spans x -1..3 (-1 + 4) and bone2's
	 * spans x -3..1.
	 */
	public static class ModelSubstitution_Jutsu extends EntityModel<Entity> {
		/**
		 * Only bone5, bone10, bone11 and bb_main are drawn by func_225598_a_; every other field is
		 * reached only because the constructor chains it under one of those four.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r25;

		public ModelSubstitution_Jutsu() {
			// Both are set to 64 before any part is created; every integer pair later passed to
			// func_78784_a stays below them, the largest values being 46 and 59.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone5 holds no boxes of its own and only groups bone through bone4; bone11 further
			// down repeats the same layout with the same 24 offset.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone);
			// Two overlapping boxes: the first spans x -1..3, y -16..-9, z -4..1; the second is
			// shifted by fractional offsets, so its x range of -0.7843..4.2157 reaches past the
			// first.
			bone.func_78784_a(46, 0).func_228303_a_(-1.0F, -16.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-0.7843F, -16.0033F, -2.4848F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			// The offsets along the chain, bone (1) then cube_r1 (-1), sum to 0. cube_r1's box y
			// -15..-8 therefore covers the same height as bone's -16..-9 once bone's own 1 is
			// added.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0218F, -1.0F, -2.0441F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6545F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(2.0F, -15.0F, -4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r2 is a near copy of cube_r1 with a larger y value in setRotationAngle (-1.1348
			// against -0.6545) and small nonzero x and z values, so it is turned further than
			// cube_r1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.6087F, -1.0087F, -3.7235F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0113F, -1.1348F, -0.0078F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(2.2F, -15.0F, -3.8F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// bone2 mirrors bone across x = 0: pivot x values, rotation y and z values and box x
			// ranges change sign, and the flag is true. Compare cube_r3 (1.0218, 0.6545) with
			// cube_r1 (-1.0218, -0.6545).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone2);
			bone2.func_78784_a(46, 0).func_228303_a_(-3.0F, -16.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);
			bone2.func_78784_a(46, 0).func_228303_a_(-4.2157F, -16.0033F, -2.4848F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0218F, -1.0F, -2.0441F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-3.0F, -15.0F, -4.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6087F, -1.0087F, -3.7235F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0113F, 1.1348F, 0.0078F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-3.2F, -15.0F, -3.8F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			// bone3 mirrors bone across z = 0 instead: its box z is -1..4 against -4..1, cube_r5's
			// z is 2.0441 against -2.0441, and the x and y rotation values flip sign. bone4 then
			// mirrors bone3 across x, giving four copies of one quarter.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(46, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(46, 0).func_228303_a_(-0.7843F, -16.0033F, -1.5152F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0218F, -1.0F, 2.0441F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6545F, 0.0F);
			cube_r5.func_78784_a(32, 0).func_228303_a_(2.0F, -15.0F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.6087F, -1.0087F, 3.7235F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0113F, 1.1348F, -0.0078F);
			cube_r6.func_78784_a(32, 0).func_228303_a_(2.2F, -15.0F, 1.8F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(46, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(46, 0).func_228303_a_(-4.2157F, -16.0033F, -1.5152F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0218F, -1.0F, 2.0441F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6545F, 0.0F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(-3.0F, -15.0F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6087F, -1.0087F, 3.7235F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0113F, -1.1348F, 0.0078F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(-3.2F, -15.0F, 1.8F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			// bone10 is the only root with a nonzero setRotationAngle (-0.8727 in z) and its own
			// offset (5.7, 5.5, -0.6); both carry over to everything grouped under it.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.7F, 5.5F, -0.6F);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.8727F);
			// The first and third boxes are both centred on x = -13 (-14.5..-11.5 and -14..-12),
			// the same axis the child pairs below are mirrored about.
			bone10.func_78784_a(0, 0).func_228303_a_(-14.5F, -6.0F, -0.5F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(9, 0).func_228303_a_(-13.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-14.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// bone6 through bone9 have zero offsets and no boxes; each only groups two cube_r
			// parts under bone10.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone6);

			// cube_r9 and cube_r10 differ by 0.005 in offset and 0.1 in box x, so their boxes
			// nearly coincide. The -0.2 last size argument is the same on all sixteen boxes of
			// cube_r9 through cube_r16.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.8076F, -0.2F, 9.3539F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(8, 2).func_228303_a_(-12.5F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);
			cube_r9.func_78784_a(9, 0).func_228303_a_(-12.5F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.8126F, -0.2F, 9.3489F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(9, 2).func_228303_a_(-12.6F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);
			cube_r10.func_78784_a(9, 1).func_228303_a_(-12.6F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone7);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.439F, -0.2F, 7.9853F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(9, 0).func_228303_a_(-12.5F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);
			cube_r11.func_78784_a(9, 0).func_228303_a_(-12.5F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.444F, -0.2F, 7.9803F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-12.6F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);
			cube_r12.func_78784_a(9, 0).func_228303_a_(-12.6F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone8);

			// cube_r13 mirrors cube_r9 about x = -13: -4.8076 + -21.1924 = -26, the box x flips
			// from -12.5..-11.5 to 11.5..12.5, the rotation y value changes sign and the flag is
			// true. cube_r15 pairs with cube_r11 the same way (-3.439 + -22.561 = -26).
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-21.1924F, -0.2F, 9.3539F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(6, 3).func_228303_a_(11.5F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);
			cube_r13.func_78784_a(9, 1).func_228303_a_(11.5F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-21.1874F, -0.2F, 9.3489F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(9, 0).func_228303_a_(11.6F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);
			cube_r14.func_78784_a(9, 3).func_228303_a_(11.6F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone9);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-22.561F, -0.2F, 7.9853F);
			bone9.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 4).func_228303_a_(11.5F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);
			cube_r15.func_78784_a(9, 0).func_228303_a_(11.5F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-22.556F, -0.2F, 7.9803F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(0, 4).func_228303_a_(11.6F, -6.0F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);
			cube_r16.func_78784_a(9, 0).func_228303_a_(11.6F, -5.6F, -0.5F, 1.0F, 6.0F, 2.0F, -0.2F, true);

			// bone11 sits below bone5's layer: its boxes start at y -9, where bone5's end. Its
			// cube_r children use a y offset of 6 (or 5.9913) instead of -1, with boxes 8 tall
			// instead of 7.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(46, 0).func_228303_a_(-1.0F, -9.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0218F, 6.0F, -2.0441F);
			bone12.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6545F, 0.0F);
			cube_r17.func_78784_a(0, 54).func_228303_a_(2.0F, -15.0F, -4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.6087F, 5.9913F, -3.7235F);
			bone12.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0113F, -1.1348F, -0.0078F);
			cube_r18.func_78784_a(0, 54).func_228303_a_(2.2F, -15.0F, -3.8F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone11.func_78792_a(bone13);
			bone13.func_78784_a(46, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);
			// bone13 carries extra boxes that bone12 lacks, and several of them are flagged false
			// inside an otherwise mirrored part, so bone12 and bone13 are not exact mirrors of
			// each other.
			bone13.func_78784_a(44, 16).func_228303_a_(-1.0F, -3.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(44, 16).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.2157F, -7.0033F, -2.4848F, 5.0F, 5.0F, 4.0F, 0.0F, true);
			bone13.func_78784_a(46, 59).func_228303_a_(-4.2157F, -2.0033F, -1.5152F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			bone13.func_78784_a(46, 59).func_228303_a_(-4.2157F, -2.0033F, -2.4848F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			bone13.func_78784_a(32, 6).func_228303_a_(-4.2157F, -9.0033F, -1.5152F, 5.0F, 2.0F, 4.0F, 0.0F, true);
			bone13.func_78784_a(32, 6).func_228303_a_(-4.2157F, -9.0033F, -2.4848F, 5.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0218F, 6.0F, -2.0441F);
			bone13.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.6545F, 0.0F);
			cube_r19.func_78784_a(0, 54).func_228303_a_(-3.0F, -15.0F, -4.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.6087F, 5.9913F, -3.7235F);
			bone13.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0113F, 1.1348F, 0.0078F);
			cube_r20.func_78784_a(0, 54).func_228303_a_(-3.2F, -15.0F, -3.8F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone11.func_78792_a(bone14);
			bone14.func_78784_a(44, 16).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(44, 16).func_228303_a_(-0.7843F, -7.0033F, -2.5152F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(32, 6).func_228303_a_(-0.7843F, -9.0033F, -2.4848F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(32, 6).func_228303_a_(-0.7843F, -9.0033F, -1.5152F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0218F, 6.0F, 2.0441F);
			bone14.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6545F, 0.0F);
			cube_r21.func_78784_a(0, 54).func_228303_a_(2.0F, -15.0F, 2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6087F, 5.9913F, 3.7235F);
			bone14.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0113F, 1.1348F, -0.0078F);
			cube_r22.func_78784_a(0, 54).func_228303_a_(2.2F, -15.0F, 1.8F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone11.func_78792_a(bone15);
			bone15.func_78784_a(44, 16).func_228303_a_(-3.0F, -9.0F, -1.0F, 4.0F, 8.0F, 5.0F, 0.0F, true);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.2157F, -7.0033F, -1.5152F, 5.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0218F, 6.0F, 2.0441F);
			bone15.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6545F, 0.0F);
			cube_r23.func_78784_a(0, 54).func_228303_a_(-3.0F, -15.0F, 2.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.6087F, 5.9913F, 3.7235F);
			bone15.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0113F, -1.1348F, 0.0078F);
			cube_r24.func_78784_a(0, 54).func_228303_a_(-3.2F, -15.0F, 1.8F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			// bb_main is drawn last and has no parent. Its two boxes have zero height, so each is
			// an 11 by 11 sheet spanning x -4.7..6.3, one at y -15.0556 and one at y 0.0555.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(5, 37).func_228303_a_(-4.7F, -15.0556F, -4.7F, 11.0F, 0.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(5, 37).func_228303_a_(-4.7F, 0.0555F, -4.7F, 11.0F, 0.0F, 11.0F, 0.0F, false);

			// cube_r25 holds three boxes of zero x size under a rotation x value of -0.3927, each
			// 4 by 4 in the other two axes, at three different offsets.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(18, 56).func_228303_a_(-1.7F, -5.3F, -8.8F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(18, 56).func_228303_a_(1.4F, -2.9F, -7.9F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(18, 56).func_228303_a_(-0.2F, -10.0F, -10.4F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The roots are drawn in a fixed order with the same matrixStack, buffer, light and
			// overlay; all other parts are reached only through these four calls.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion or clamping.
		 * The constructor calls it right after attaching a part, and the values stay until
		 * something calls it again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-frame input from the entity changes any part, and the model looks
		 * the same for every entity and tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}

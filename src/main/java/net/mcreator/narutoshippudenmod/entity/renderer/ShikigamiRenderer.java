/*
 * Draws the Shikigami entity on the client as a set of flat pieces sharing one paper texture. A
 * ModelRegistryEvent listener ties ShikigamiEntity.entity to an anonymous MobRenderer, which pairs
 * a new ModelDance_of_the_Shikigami with that texture. The model's constructor builds a fixed tree
 * once. A root part, Body, gathers twenty-one angled parts through func_78792_a, plus Body2, which
 * gathers an identical set of twenty-one. Rendering hands only Body to func_228308_a_, and
 * func_225597_a_ overwrites one value on Body, so the whole tree turns as one.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ShikigamiEntity;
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
 * Client-only, so the model and its listener are left out of a dedicated server, and server-side
 * code must not refer to this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class ShikigamiRenderer {
	/**
	 * Keeps no state; its only job is to bind the entity type to a renderer factory when the model
	 * registry event fires.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only after an instance of
		 * ModelRegisterHandler has been registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new model, so no
			// model instance is shared between renderers it produces.
			RenderingRegistry.registerEntityRenderingHandler(ShikigamiEntity.entity, renderManager -> {
				// The third argument, zero, is the shadow size handed to MobRenderer, so the
				// entity is drawn without a shadow.
				return new MobRenderer(renderManager, new ModelDance_of_the_Shikigami(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call rather than kept in a
						// field; every piece of the model samples this one image.
						return new ResourceLocation("naruto_shippuden:textures/paper.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is built entirely in the constructor and never changes shape afterwards. Only
	 * Body's field_78796_g is rewritten later, by func_225597_a_.
	 */
	public static class ModelDance_of_the_Shikigami extends EntityModel<Entity> {
		/**
		 * Root of the tree, with (0, 30, 0) passed to func_78793_a and no box of its own; every
		 * other part is linked under it, directly or through Body2.
		 */
		private final ModelRenderer Body;
		/**
		 * Body_r1 to Body_r21 are linked straight to Body, each with fixed angles and one box;
		 * Body_r4 is the only one of them with two.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		/**
		 * Holds no box, only links; it sits between Body and Body_r22 to Body_r42, so those parts
		 * follow both.
		 */
		private final ModelRenderer Body2;
		/**
		 * Body_r22 to Body_r42 repeat Body_r1 to Body_r21 one for one, with the same func_78793_a
		 * values, angles, box arguments and flag; only the parent differs.
		 */
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;

		public ModelDance_of_the_Shikigami() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body gets no angles and no box here, so in the constructor it only gathers the
			// others; its field_78796_g is set later by func_225597_a_.
			Body.func_78793_a(0.0F, 30.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r7 share pivot (1.6, 31.5, 0), x angle 0 and z angle -0.1745, but
			// take opposite y angles, -1.1345 and 1.1345, and different box origins.
			setRotationAngle(Body_r1, 0.0F, -1.1345F, -0.1745F);
			// Every box call in this model passes 16, 16 to func_78784_a first, then 0.0F, 4.0F,
			// 3.0F, 0.0F after the three origin values, so all pieces share one shape and texture
			// spot and differ only in origin, pivot, angles and the last flag.
			Body_r1.func_78784_a(16, 16).func_228303_a_(-6.9F, -33.0F, -3.8F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Every part with pivot x 1.6 passes true as the last box argument and every part with
			// -1.6 passes false; the pivot-x 0 parts split, with Body_r13, Body_r15 and Body_r16
			// true and Body_r19 to Body_r21 false.
			setRotationAngle(Body_r2, 0.3491F, -0.9599F, -0.2618F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-4.5F, -20.4F, 4.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 1.2217F, -0.0436F);
			Body_r3.func_78784_a(16, 16).func_228303_a_(8.2F, -27.0F, 4.1F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 1.7453F, -0.0873F);
			Body_r4.func_78784_a(16, 16).func_228303_a_(6.2F, -21.3F, 6.4F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			// Both of Body_r4's boxes share its pivot and angles and differ only in origin y and
			// z, -21.3 and 6.4 against -25.0 and 1.7.
			Body_r4.func_78784_a(16, 16).func_228303_a_(6.2F, -25.0F, 1.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.3491F, 0.9599F, -0.2618F);
			Body_r5.func_78784_a(16, 16).func_228303_a_(-4.5F, -20.4F, -7.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 1.0036F, -0.1745F);
			Body_r6.func_78784_a(16, 16).func_228303_a_(-6.6F, -27.0F, -2.2F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 1.1345F, -0.1745F);
			Body_r7.func_78784_a(16, 16).func_228303_a_(-4.9F, -33.0F, 0.8F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.3491F, -1.4835F, 0.0873F);
			Body_r8.func_78784_a(16, 16).func_228303_a_(5.2F, -20.4F, -10.8F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -1.7453F, -0.0873F);
			Body_r9.func_78784_a(16, 16).func_228303_a_(6.2F, -25.0F, -4.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -1.4835F, 0.1745F);
			Body_r10.func_78784_a(16, 16).func_228303_a_(7.2F, -30.0F, -1.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -1.2217F, -0.0436F);
			Body_r11.func_78784_a(16, 16).func_228303_a_(8.2F, -25.0F, -9.1F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(1.6F, 31.5F, -1.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.1745F, -0.6545F, -0.2182F);
			Body_r12.func_78784_a(16, 16).func_228303_a_(-7.0F, -23.0F, -4.6F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r13 = new ModelRenderer(this);
			// Body_r13, Body_r15, Body_r16 and Body_r19 to Body_r21 pass 24.0 instead of 31.5 as
			// their pivot y, 7.5 less than the other parts of the group.
			Body_r13.func_78793_a(0.0F, 24.0F, -1.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.2182F, -0.8727F, -0.2182F);
			Body_r13.func_78784_a(16, 16).func_228303_a_(-7.0F, -22.0F, 4.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(1.6F, 31.5F, -1.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.7854F, -0.2618F);
			Body_r14.func_78784_a(16, 16).func_228303_a_(-5.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 24.0F, -1.0F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.7854F, -0.2618F);
			Body_r15.func_78784_a(16, 16).func_228303_a_(-7.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 24.0F, -1.0F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.4363F, -0.0873F);
			Body_r16.func_78784_a(16, 16).func_228303_a_(-9.0F, -25.0F, -2.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -0.7854F, 0.2618F);
			// Body_r17 is the mirror of Body_r14: pivot x -1.6 instead of 1.6, y and z angles
			// -0.7854 and 0.2618 instead of 0.7854 and -0.2618, box origin x 5.0 instead of -5.0,
			// and flag false instead of true.
			Body_r17.func_78784_a(16, 16).func_228303_a_(5.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.3491F, 0.2182F);
			Body_r18.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -4.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			// Body_r19 takes the same angles and box as Body_r18 and differs only in its pivot,
			// (0, 24, 0) against (-1.6, 31.5, 0).
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.3491F, 0.2182F);
			Body_r19.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -4.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, -0.7854F, 0.2618F);
			Body_r20.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, -0.4363F, 0.0873F);
			Body_r21.func_78784_a(16, 16).func_228303_a_(9.0F, -25.0F, -2.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Body2 gets -14.0 on y and no angles; since its parts copy Body_r1 to Body_r21
			// exactly, this offset is the only difference between the two groups.
			Body2.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78792_a(Body2);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, -1.1345F, -0.1745F);
			Body_r22.func_78784_a(16, 16).func_228303_a_(-6.9F, -33.0F, -3.8F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.3491F, -0.9599F, -0.2618F);
			Body_r23.func_78784_a(16, 16).func_228303_a_(-4.5F, -20.4F, 4.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 1.2217F, -0.0436F);
			Body_r24.func_78784_a(16, 16).func_228303_a_(8.2F, -27.0F, 4.1F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 1.7453F, -0.0873F);
			Body_r25.func_78784_a(16, 16).func_228303_a_(6.2F, -21.3F, 6.4F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			// As with Body_r4, this part alone in its group carries two boxes, making 44 boxes
			// across the two groups.
			Body_r25.func_78784_a(16, 16).func_228303_a_(6.2F, -25.0F, 1.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.3491F, 0.9599F, -0.2618F);
			Body_r26.func_78784_a(16, 16).func_228303_a_(-4.5F, -20.4F, -7.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, 1.0036F, -0.1745F);
			Body_r27.func_78784_a(16, 16).func_228303_a_(-6.6F, -27.0F, -2.2F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 1.1345F, -0.1745F);
			Body_r28.func_78784_a(16, 16).func_228303_a_(-4.9F, -33.0F, 0.8F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.3491F, -1.4835F, 0.0873F);
			Body_r29.func_78784_a(16, 16).func_228303_a_(5.2F, -20.4F, -10.8F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, -1.7453F, -0.0873F);
			Body_r30.func_78784_a(16, 16).func_228303_a_(6.2F, -25.0F, -4.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, -1.4835F, 0.1745F);
			Body_r31.func_78784_a(16, 16).func_228303_a_(7.2F, -30.0F, -1.7F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, -1.2217F, -0.0436F);
			Body_r32.func_78784_a(16, 16).func_228303_a_(8.2F, -25.0F, -9.1F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(1.6F, 31.5F, -1.0F);
			Body2.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -0.1745F, -0.6545F, -0.2182F);
			Body_r33.func_78784_a(16, 16).func_228303_a_(-7.0F, -23.0F, -4.6F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(0.0F, 24.0F, -1.0F);
			Body2.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.2182F, -0.8727F, -0.2182F);
			Body_r34.func_78784_a(16, 16).func_228303_a_(-7.0F, -22.0F, 4.3F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(1.6F, 31.5F, -1.0F);
			Body2.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, 0.7854F, -0.2618F);
			Body_r35.func_78784_a(16, 16).func_228303_a_(-5.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(0.0F, 24.0F, -1.0F);
			Body2.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.0F, 0.7854F, -0.2618F);
			Body_r36.func_78784_a(16, 16).func_228303_a_(-7.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(0.0F, 24.0F, -1.0F);
			Body2.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.4363F, -0.0873F);
			Body_r37.func_78784_a(16, 16).func_228303_a_(-9.0F, -25.0F, -2.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, -0.7854F, 0.2618F);
			Body_r38.func_78784_a(16, 16).func_228303_a_(5.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-1.6F, 31.5F, 0.0F);
			Body2.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 0.3491F, 0.2182F);
			Body_r39.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -4.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.0F, 0.3491F, 0.2182F);
			Body_r40.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -4.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0F, -0.7854F, 0.2618F);
			Body_r41.func_78784_a(16, 16).func_228303_a_(7.0F, -23.0F, -6.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0F, -0.4363F, 0.0873F);
			Body_r42.func_78784_a(16, 16).func_228303_a_(9.0F, -25.0F, -2.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws by passing only the matrix stack, buffer, light and overlay to Body; red, green,
		 * blue and alpha are received but not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Body is the only part drawn directly. The other 43 parts reach the screen only
			// through the func_78792_a links, so a part that was built but never linked would not
			// be drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part, with no clamping or wrapping, and
		 * replaces whatever was there. The constructor calls it once for each angled part, after
		 * linking it and before adding its box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h; func_225597_a_
			// writes the same field_78796_g on Body directly instead of calling this method.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the whole body around the vertical axis as the entity ages
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is copied as is, with no scaling, so after each call Body's field_78796_g equals
			// f2. Only Body changes: every other part keeps the angles set in the constructor and
			// turns with Body as a group, and the x and z values on Body are left untouched.
			this.Body.field_78796_g = f2;
		}
	}
}

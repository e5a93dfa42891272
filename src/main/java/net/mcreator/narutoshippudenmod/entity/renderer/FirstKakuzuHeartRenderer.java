/*
 * Builds the client-side look of the heart mob. A nested handler reacts to the model registry
 * event by registering a renderer factory for FirstKakuzuHeartEntity.entity, and each renderer it
 * makes draws ModelFirst_Kakuzu_Heart with one fixed texture. The model assembles its whole shape
 * once, in its constructor, as a tree of ModelRenderer parts; each child's pivot and rotation are
 * relative to its parent. Rendering walks only the roots listed in the render method, so a part
 * shows only if it is one of those roots or hangs below one. The pose never changes after
 * construction because the per-frame angle hook is empty.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.FirstKakuzuHeartEntity;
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
public class FirstKakuzuHeartRenderer {
	/**
	 * Holds no state; it only acts when a ModelRegistryEvent reaches an instance subscribed on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds an anonymous MobRenderer for each render manager the registry
			// passes in, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(FirstKakuzuHeartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFirst_Kakuzu_Heart(), 0.5f) {
						// Returns a new ResourceLocation on every call, always for the same
						// texture path in the naruto_shippuden namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/1st_kakuzu_heart.png");
						}
					});
		}
	}

	/**
	 * Typed on the base Entity, so it accepts any entity and reads nothing from it.
	 */
	public static class ModelFirst_Kakuzu_Heart extends EntityModel<Entity> {
		/**
		 * The render method draws bb_main3, bb_main, cube_r13, cube_r14, bone2, cube_r17 and
		 * bb_main2 directly; every other field is reached only as a child of one of these.
		 */
		private final ModelRenderer bb_main3;
		private final ModelRenderer bb_main;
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
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bb_main2;

		public ModelFirst_Kakuzu_Heart() {
			// Texture offsets below are measured against this 128 by 128 size, so each box's UV
			// area must fit: a 1x1x1 box at (124, 19) needs 2*(1+1)=4 columns, ending exactly at
			// column 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main3 = new ModelRenderer(this);
			// Pivots are in sixteenths of a block and model y grows downward, so negative box y
			// values place boxes above the pivot.
			bb_main3.func_78793_a(0.0F, 23.6F, 0.0F);
			// The texture offset applies to the box added right after it; the delta -0.2 shrinks
			// that 1x1x1 cube by 0.2 on every side, to 0.6 across, while it keeps the UV area of a
			// full 1x1x1 box.
			bb_main3.func_78784_a(124, 19).func_228303_a_(-1.5F, -33.3F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bb_main3.func_78784_a(124, 19).func_228303_a_(0.5F, -33.3F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.6F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-5.0F, -35.6F, -7.1F, 10.0F, 19.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -6.9F, 8.0F, 21.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(115, 1).func_228303_a_(-2.0F, -34.6F, -8.7F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(2.5F, -1.4065F, -3.0848F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Delta -0.3 shrinks each 1x1x2 box to 0.4 by 0.4 by 1.4; the four copies differ only
			// in x, from 3.8 down to 2.2 in steps of about 0.5.
			bb_main.func_78784_a(0, 1).func_228303_a_(3.8F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(3.3F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(2.7F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(2.2F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -22.5111F, 27.8613F);
			// As a child, cube_r1 has its pivot measured from bb_main's pivot and is drawn
			// whenever bb_main is drawn.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: 1.5708 turns this box 90 degrees about x; cube_r2 to cube_r4 use
			// 80, 57.5 and 22.5 degrees.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -30.0F, -11.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -17.3776F, 27.937F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-1.0F, -30.0171F, -11.0795F, 12.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -5.9334F, 26.0922F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-1.0F, -30.0849F, -11.0799F, 12.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 8.6069F, 15.6432F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-1.0F, -29.7229F, -11.1148F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -2.6218F, 6.7492F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 2).func_228303_a_(-2.5F, -7.2929F, -8.9351F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -4.6F, 5.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 3).func_228303_a_(-3.0F, -7.0F, -9.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0421F, 2.1867F, 5.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.3763F, -2.3013F, 5.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -4.6F, 5.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.3763F, -2.3013F, 5.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(19.0107F, -14.293F, -7.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(19.0107F, -14.293F, -6.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(19.0107F, -14.293F, -5.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(19.0107F, -14.293F, -4.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// bone shifts its children 33 units toward negative x, so cube_r11's pivot x 2.4579
			// lands at -30.5421 from bb_main's pivot before its box offsets near x 19 are added.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-33.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.4579F, -1.5133F, 5.3F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(19.0019F, -14.0436F, -5.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(19.0019F, -14.0436F, -4.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(19.0019F, -14.0436F, -6.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(19.0019F, -14.0436F, -7.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r11.func_78784_a(0, 3).func_228303_a_(19.2019F, -15.8436F, -6.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 1).func_228303_a_(19.2F, -22.8F, -5.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, -4.6F, 5.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			// Box coordinates are relative to the pivot and rotate with it, so this 2x13x2 box
			// swings 25 degrees (0.4363 rad) around the pivot at (-5, -4.6, 5), not around its own
			// centre.
			cube_r12.func_78784_a(0, 2).func_228303_a_(18.0F, -40.8F, -6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// cube_r13 and cube_r14 have no parent, so they add bb_main's 24 to their pivot y
			// themselves: -2.6218 + 24 = 21.3782 matches cube_r5, and -4.6 + 24 = 19.4 matches
			// cube_r6.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, 21.3782F, 6.7492F);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 2).func_228303_a_(-8.9F, -7.2929F, -8.9351F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 19.4F, 5.0F);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 3).func_228303_a_(-9.4F, -7.0F, -9.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// bone2 shares bb_main's pivot (0, 24, 0), so cube_r15 and cube_r16 can use
			// bb_main-relative pivots without being under bb_main.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0421F, 2.1867F, 5.0F);
			bone2.func_78792_a(cube_r15);
			// cube_r15 repeats cube_r11's six boxes, with the four small ones moved from x 19.0019
			// to 19.4019, under the opposite z rotation (-5 degrees instead of 5).
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(19.4019F, -14.0436F, -5.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(19.4019F, -14.0436F, -4.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(19.4019F, -14.0436F, -6.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(19.4019F, -14.0436F, -7.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r15.func_78784_a(0, 3).func_228303_a_(19.2019F, -15.8436F, -6.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 1).func_228303_a_(19.2F, -22.8F, -5.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, -4.6F, 5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
			cube_r16.func_78784_a(0, 2).func_228303_a_(19.0F, -22.8F, -6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// Another parentless root: its pivot y 21.6987 is cube_r10's -2.3013 plus 24, and its
			// rotation is the negative of cube_r10's.
			cube_r17.func_78793_a(-34.3763F, 21.6987F, 5.0F);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2182F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(25.3677F, -4.5036F, -6.8F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(25.3677F, -4.5036F, -6.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(25.3677F, -4.5036F, -5.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(25.3677F, -4.5036F, -4.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Same pivot as bb_main; its five boxes repeat the sizes, texture offsets and y/z
			// positions of bb_main's last five small boxes, placed at negative x.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 3).func_228303_a_(-3.9F, -1.4065F, -3.0848F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 1).func_228303_a_(-2.6F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main2.func_78784_a(0, 1).func_228303_a_(-3.1F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main2.func_78784_a(0, 1).func_228303_a_(-3.7F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main2.func_78784_a(0, 1).func_228303_a_(-4.2F, -1.1065F, -4.7848F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		/**
		 * Each root draws its own boxes and then its children, applying its pivot and rotation on
		 * the matrix stack first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Scaling precedes the translate, so the -0.8 shift happens in scaled space and moves
			// the model 1.5 * 0.8 = 1.2 of the caller's units toward negative y, which is upward
			// in model space.
			matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
			matrixStack.func_227861_a_(0, -0.8, 0);
			bb_main3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, in radians about its pivot; a later call
		 * replaces the earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity's animation values each frame but does nothing with them, so limb
		 * swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}

/*
 * Builds and registers the client-side renderer for SecondKakuzuHeartEntity.entity, using a fixed
 * block model and a single texture. ModelRegisterHandler, once subscribed and given a
 * ModelRegistryEvent, hands RenderingRegistry a factory that makes a MobRenderer around a new
 * ModelSecond_Kakuzu_Heart. The model's constructor lays out every box and rotation one time.
 * After that, drawing only walks the three root parts. Nothing in the model changes between
 * frames, so all pose data lives in the final fields set during construction.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SecondKakuzuHeartEntity;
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
 * Outer holder only, with no state of its own; the annotation keeps it and its nested types to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SecondKakuzuHeartRenderer {
	/**
	 * Does nothing until an instance is subscribed to an event bus that posts ModelRegistryEvent,
	 * because registerModels is an instance method, not a static one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager the registry supplies. Each run builds its
			// own anonymous MobRenderer and its own model instance, so no model is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(SecondKakuzuHeartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSecond_Kakuzu_Heart(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/2nd_kakuzu_heart.png");
						}
					});
		}
	}

	public static class ModelSecond_Kakuzu_Heart extends EntityModel<Entity> {
		/**
		 * bone, bone2 and bb_main are the roots drawn in func_225598_a_. The cube_r fields are
		 * only reached through bb_main.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelSecond_Kakuzu_Heart() {
			// Both values are assigned before any ModelRenderer is created with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone and bone2 share the pivot (0, 24, 0) and get z angles of -0.5672 and +0.5672.
			// Their first boxes also mirror across x = 0: 38.6915 + 7 = 45.6915 matches bone2's
			// -45.6915.
			setRotationAngle(bone, 0.0F, 0.0F, -0.5672F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(38.6915F, -39.2899F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(36.6915F, -40.1899F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5672F);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-45.6915F, -39.2899F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-44.6915F, -40.1899F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most bb_main boxes come in left/right pairs with equal sizes. For example, the boxes
			// at x 10.5 and -14.5 are each 4 wide, spanning 10.5..14.5 and -14.5..-10.5. The true
			// flag on some calls marks the mirrored copy of its partner.
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(-6.8F, -52.0F, -5.0F, 13.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(-13.5F, -58.0F, -5.0F, 27.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(-6.0F, -40.0F, -5.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12)
					.func_228303_a_(2.2125F, -1.7975F, -10.3F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(-8.0F, -32.0F, -5.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12)
					.func_228303_a_(-8.4125F, -1.7975F, -10.3F, 6.0F, 2.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(0, 4)
					.func_228303_a_(10.5F, -54.0F, -3.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3)
					.func_228303_a_(11.0F, -38.0772F, -2.5926F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4)
					.func_228303_a_(11.5F, -21.4772F, -3.3926F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1)
					.func_228303_a_(12.2F, -16.7772F, -3.2926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1)
					.func_228303_a_(12.2F, -16.7772F, -1.7926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1)
					.func_228303_a_(12.2F, -16.7772F, -0.2926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(-13.4F, -16.7772F, -0.2926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(-13.4F, -16.7772F, -1.7926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1)
					.func_228303_a_(-13.4F, -16.7772F, -3.2926F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4)
					.func_228303_a_(-13.8F, -21.4772F, -3.3926F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4)
					.func_228303_a_(-14.5F, -54.0F, -3.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3)
					.func_228303_a_(-14.0F, -38.0772F, -2.5926F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(98, 0)
					.func_228303_a_(-3.5F, -55.0F, -10.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(120, 35)
					.func_228303_a_(2.0F, -57.0F, -8.0F, 4.0F, 11.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(120, 35)
					.func_228303_a_(-6.0F, -57.0F, -8.0F, 4.0F, 11.0F, 0.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-18.5F, -58.0F, -5.0F, 37.0F, 2.0F, 8.0F, 0.0F, false);

			// Each cube_r part follows the same order: create it, set its pivot, attach it with
			// bb_main.func_78792_a, set its angles, then add boxes. It is never drawn on its own,
			// only through bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.9F, -4.4772F, -13.9926F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 3)
					.func_228303_a_(-23.2F, -6.9F, 13.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3)
					.func_228303_a_(2.2F, -6.9F, 13.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 form a mirrored pair with pivots at x = ±11.5256 and z angles of
			// ∓0.1745. Their boxes sit at x -23.1437 and 21.9437; with width 1, -23.1437 + 1 =
			// -22.1437, which is close to the mirror of 21.9437 + 1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.5256F, -4.6963F, -13.9926F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(1, 1)
					.func_228303_a_(-23.1437F, -12.2863F, 13.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 1)
					.func_228303_a_(-23.1437F, -12.2863F, 12.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 1)
					.func_228303_a_(-23.1437F, -12.2863F, 10.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.5256F, -4.6963F, -13.9926F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(0, 1)
					.func_228303_a_(21.9437F, -12.2863F, 13.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1)
					.func_228303_a_(21.9437F, -12.2863F, 12.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1)
					.func_228303_a_(21.9437F, -12.2863F, 10.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r5 are tilted only about x (-0.2182 and 0.2618). Each holds two
			// boxes that differ only in x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 11)
					.func_228303_a_(-2.2F, -7.7F, -4.9F, 5.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 5)
					.func_228303_a_(8.7F, -7.7F, -4.9F, 5.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -24.2975F, 2.2125F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3, 9)
					.func_228303_a_(-1.8F, 7.7F, -10.9F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 4)
					.func_228303_a_(9.1F, 7.7F, -10.9F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			// cube_r6 and cube_r7 mirror each other: pivot x ±33.5139, z angle ∓0.8727, and boxes
			// at -4 and -7 that are 11 wide (-4..7 against -7..4).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(33.5139F, -26.0685F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.8727F);
			cube_r6.func_78784_a(8, 8)
					.func_228303_a_(-4.0F, -38.0F, -1.0F, 11.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-33.5139F, -26.0685F, -4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.8727F);
			cube_r7.func_78784_a(0, 8)
					.func_228303_a_(-7.0F, -38.0F, -1.0F, 11.0F, 6.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every entity argument and pose value is ignored and the angles set in the
		 * constructor are never overwritten.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so no tint or transparency
		 * reaches the parts. Only the three roots are drawn here; drawing cube_r1 to cube_r7 again
		 * would duplicate them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields directly and overwrites any earlier values. It is used
		 * both for roots (bone, bone2) and for children of bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers the client-side renderer for CrystalCloneEntity and defines its humanoid model. When a
 * ModelRegistryEvent reaches registerModels, it binds a MobRenderer with a 0.5 shadow size to the
 * entity type, and that renderer draws ModelCrystal_Clone with one fixed texture. The model builds
 * its parts once in the constructor. On each frame the angle method sets part rotations from walk
 * and look inputs, and the render method then draws the six top-level parts. Tilted crystal pieces
 * are children of the two arms, so they move with them.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.CrystalCloneEntity;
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

@OnlyIn(Dist.CLIENT)
public class CrystalCloneRenderer {

	/**
	 * Has an effect only once an instance is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer overrides the texture lookup, so every clone uses the same
			// image whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(CrystalCloneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrystal_Clone(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/crystal_clone.png");
						}
					});
		}
	}

	public static class ModelCrystal_Clone extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * The LeftArm_r fields are child parts. r1 and r2 hang on RightArm and r3 and r4 on
		 * LeftArm, so they are drawn and swung through those parents, never directly.
		 */
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCrystal_Clone() {
			// Texture sheet of 64 by 32; every texture offset below, such as Body at 16,16 with an
			// 8x12x4 box, has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot at (-5,2,0) is the shoulder hinge. The box spans x -3..1 around it, and
			// the final true mirrors its texture.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so (5,22,0) from the shoulder at (-5,2,0)
			// lands at (0,24,0) in model space. The large negative y box offsets bring the
			// crystals back up beside the arm. A z tilt of -0.2618 rad is about -15 degrees.
			LeftArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.2618F);
			// The -0.1F inflation pulls each face of these 1x1x1 cubes inward by 0.1.
			LeftArm_r2.func_78784_a(6, 21).func_228303_a_(-1.9F, -27.2F, 0.8F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			LeftArm_r2.func_78784_a(6, 19).func_228303_a_(-1.9F, -26.6F, 0.8F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(7, 19).func_228303_a_(-1.0F, -27.0F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(7, 21).func_228303_a_(-1.0F, -27.6F, -1.6F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			// Same pivot as LeftArm_r2 but the opposite tilt (+0.2618 rad), so its three 1x4x1
			// shards lean the other way.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.2618F);
			LeftArm_r1.func_78784_a(7, 17).func_228303_a_(-11.6F, -13.9F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LeftArm_r1.func_78784_a(7, 18).func_228303_a_(-12.5F, -16.5F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LeftArm_r1.func_78784_a(7, 17).func_228303_a_(-13.0F, -17.9F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			// These children mirror RightArm's: (-5,22,0) from the shoulder at (5,2,0) is again
			// (0,24,0) in model space, and the tilt signs are swapped.
			LeftArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.2618F);
			LeftArm_r3.func_78784_a(24, 20).func_228303_a_(-1.3F, -26.6F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(24, 22).func_228303_a_(-1.3F, -27.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			LeftArm_r3.func_78784_a(23, 22).func_228303_a_(0.9F, -27.2F, 0.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			LeftArm_r3.func_78784_a(23, 20).func_228303_a_(0.9F, -26.6F, 0.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(24, 22).func_228303_a_(0.0F, -27.6F, -1.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			LeftArm_r3.func_78784_a(24, 20).func_228303_a_(0.0F, -27.0F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0F, -0.2618F);
			LeftArm_r4.func_78784_a(24, 18).func_228303_a_(12.0F, -17.9F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(24, 19).func_228303_a_(11.5F, -16.5F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs hinge at y 12, the bottom of the 12-high body box, and sit 1.9 either side of
			// centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts. The four children render through their parents and so
		 * inherit the parents' transforms. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto a part. It is called only from
		 * the constructor, so these values are the children's fixed rest tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and overwrites only the root parts' angles. The children keep
		 * their constructor tilts and swing along with their arm.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use cos(limbSwing*0.6662), and the right arm is shifted by pi, so the two
			// swing in opposite phase. With limbSwing 0 and amount 1, the right arm gets cos(pi) =
			// -1 rad and the left arm 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the arms.
			// The -1 puts the left leg opposite the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}

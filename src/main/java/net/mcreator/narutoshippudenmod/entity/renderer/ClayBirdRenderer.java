/*
 * Sets up how ClayBirdEntity looks on the client: a MobRenderer built with a ModelClay_Bird, a
 * shadow size of 0 and a single texture. The model builds its shape once in its constructor from
 * three root parts, a right wing, a left wing and a body. Each root carries child parts set at
 * fixed angles, and these are laid out in mirror pairs across x = 0. The animation hook is empty,
 * so the bird keeps one fixed pose. The draw method renders only the three roots, and the children
 * are drawn along with them.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClayBirdEntity;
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
public class ClayBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only supplies the texture, and it makes a new
			// ResourceLocation on each lookup that always names the same file.
			RenderingRegistry.registerEntityRenderingHandler(ClayBirdEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelClay_Bird(), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/clay_mob.png");
					}
				});
		}
	}

	/**
	 * Each cube_r part is a child of a wing or of the body, and the pairs r1/r2, r3/r4, r5/r6 and
	 * r7/r8 use equal and opposite angles so that the two sides match.
	 */
	public static class ModelClay_Bird extends EntityModel<Entity> {
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelClay_Bird() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightwing = new ModelRenderer(this);
			// The wing roots sit at x = -23.3735 and +23.3735. This right bar starts 6.8735 inward
			// and is 14 long, so it spans -16.5 to -2.5, while the left one spans 2.5 to 16.5.
			// Each bar ends 0.5 inside the body, which spans -3 to 3.
			rightwing.func_78793_a(-23.3735F, 24.9F, 3.1725F);
			rightwing.func_78784_a(0, 0).func_228303_a_(6.8735F, -6.0F, -6.1725F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r1);
			// -0.3054 rad is about 17.5 degrees, and cube_r2 uses +0.3054, so both sets of bars
			// splay out by the same amount.
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			// Each of the five bars sits 0.7 to 0.9 behind the one before it in z, from -11.4 to
			// -8.0, and their lengths are 7, 9, 9, 16 and 16.
			cube_r1.func_78784_a(0, 35).func_228303_a_(15.6F, -6.0F, -11.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 33).func_228303_a_(13.9F, -6.0F, -10.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 33).func_228303_a_(11.0F, -6.0F, -9.8F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 23).func_228303_a_(8.0F, -6.0F, -8.9F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 2).func_228303_a_(5.0F, -6.0F, -8.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(23.3735F, 24.9F, 3.1725F);
			leftwing.func_78784_a(0, 0).func_228303_a_(-20.8735F, -6.0F, -6.1725F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			// These are the right wing's five bars in reverse order, each starting at minus the
			// other side's end. For example, 5 + 16 = 21 on the right becomes a start of -21 here.
			cube_r2.func_78784_a(0, 19).func_228303_a_(-21.0F, -6.0F, -8.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-24.0F, -6.0F, -8.9F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 12).func_228303_a_(-20.0F, -6.0F, -9.8F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 29).func_228303_a_(-22.9F, -6.0F, -10.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 19).func_228303_a_(-22.6F, -6.0F, -11.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body root sits at y 24, and its boxes use negative y so that they lie above that
			// point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box runs from z -6 to 6. Smaller boxes then step back to z 8 and a 2 by 1
			// by 7 piece reaches z 14, while a 4-cube runs from z -10 to -6 and a 1 by 1 by 2
			// piece runs from z -12 to -10.
			bb_main.func_78784_a(0, 2).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-2.5F, -5.5F, 6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.9F, 7.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 4).func_228303_a_(-1.0F, -4.2F, 7.0F, 2.0F, 1.0F, 7.0F, -0.1F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.5F, -10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 4).func_228303_a_(-0.5F, -3.6F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// These two unit cubes at x -2.2 and 1.2 are symmetric about x = 0, since -2.2 + 1 =
			// -1.2. Both use texture offset 124, 126 in the 128-wide sheet.
			bb_main.func_78784_a(124, 126).func_228303_a_(-2.2F, -4.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(124, 126).func_228303_a_(1.2F, -4.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8114F, -2.0F, 6.2603F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			// cube_r3 is the only group whose last flag is true. Its three bars at y -0.5, -2.0
			// and -3.5 are 1.5 apart, matching cube_r4, which sits at x +3.8114 and turns the
			// opposite way.
			cube_r3.func_78784_a(30, 21).func_228303_a_(-2.4F, -0.5F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r3.func_78784_a(30, 21).func_228303_a_(-2.4F, -2.0F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r3.func_78784_a(30, 21).func_228303_a_(-2.4F, -3.5F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.8114F, -2.0F, 6.2603F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(30, 21).func_228303_a_(1.4F, -0.5F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 21).func_228303_a_(1.4F, -2.0F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 21).func_228303_a_(1.4F, -3.5F, -14.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Uses the same 3.8114 offset and 0.3054 angle as cube_r3 and cube_r4, but along y and
			// as a turn about x, and cube_r6 mirrors it with -3.8114 and +0.3054.
			cube_r5.func_78793_a(-2.0F, 3.8114F, 6.2603F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 21).func_228303_a_(3.0F, -1.9F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 21).func_228303_a_(1.5F, -1.9F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 21).func_228303_a_(0.0F, -1.9F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -3.8114F, 6.2603F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 21).func_228303_a_(0.0F, -5.9F, -13.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 21).func_228303_a_(1.5F, -5.9F, -13.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 21).func_228303_a_(3.0F, -5.9F, -13.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -0.3F, 5.0F);
			bb_main.func_78792_a(cube_r7);
			// 0.3927 rad is about 22.5 degrees, or π/8, and cube_r8 turns the other way from x
			// -2.0 instead of 2.0.
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-3.2F, -3.9F, 3.0F, 2.0F, 1.0F, 7.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -0.3F, 5.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(18, 25).func_228303_a_(1.2F, -3.9F, 3.0F, 2.0F, 1.0F, 7.0F, -0.1F, false);
		}

		/**
		 * Left empty, so no part moves with the entity and the constructor's angles are the only
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here, and every cube_r part is drawn through the root
			// it was attached to. The colour arguments are not passed on.
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles into the part's three fields in x, y, z order, in the same radian
		 * units as the constants passed above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for ClaySpiderEntity and defines the static multi-part model it
 * draws. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps
 * a new ModelClay_Spider in a MobRenderer with a fixed texture path. The constructor builds three
 * root parts, rightleg, leftleg and bb_main, and hands each its rotated cube_rN parts through
 * func_78792_a, with every angle written through setRotationAngle. Drawing passes the same matrix
 * stack, buffer, light and overlay to the three roots in turn, and func_225597_a_ leaves every
 * part as the constructor set it.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClaySpiderEntity;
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
public class ClaySpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda creates its own ModelClay_Spider, so renderers
			// never share a model.
			RenderingRegistry.registerEntityRenderingHandler(ClaySpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClay_Spider(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/clay_mob.png");
						}
					});
		}
	}

	public static class ModelClay_Spider extends EntityModel<Entity> {
		/**
		 * Only rightleg, leftleg and bb_main are passed to func_228308_a_; each cube_rN field is
		 * kept only so the constructor can set it up and hand it to one of those roots through
		 * func_78792_a.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelClay_Spider() {
			// The func_78784_a values below go as high as 124 and 126, inside these 128 limits.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// rightleg starts at z -8 with children at z 0 and 8, while leftleg starts at 0 with
			// children at 0 and -8. Combined, both sides land at z -8 and 0, and this x of -4.1
			// mirrors leftleg's 4.1.
			rightleg.func_78793_a(-4.1F, 24.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// Each right-leg part has a left-leg twin with the same x angle and negated y and z:
			// cube_r1 pairs with cube_r8, cube_r2 with cube_r7, cube_r3 with cube_r6 and cube_r4
			// with cube_r5.
			setRotationAngle(cube_r1, -0.2618F, -0.5236F, 0.5236F);
			// The first and fourth floats, -14.5 and 2.0, bound -14.5 to -12.5, mirroring the 12.5
			// to 14.5 of the left-leg boxes, so an edit to one side needs the matching edit on the
			// other.
			cube_r1.func_78784_a(54, 58).func_228303_a_(-14.5F, -7.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.5236F);
			cube_r2.func_78784_a(24, 61).func_228303_a_(-14.5F, -6.1F, 2.2F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 8.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.2618F, 0.5236F);
			cube_r3.func_78784_a(32, 61).func_228303_a_(-14.5F, -6.7F, -4.2F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.5236F, 0.5236F);
			cube_r4.func_78784_a(62, 58).func_228303_a_(-14.5F, -7.0F, -2.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.1F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, -0.5236F, -0.5236F);
			cube_r5.func_78784_a(46, 58).func_228303_a_(12.5F, -7.0F, -2.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -0.2618F, -0.5236F);
			cube_r6.func_78784_a(16, 58).func_228303_a_(12.5F, -6.7F, -4.2F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -8.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, -0.5236F);
			cube_r7.func_78784_a(8, 58).func_228303_a_(12.5F, -6.1F, 2.2F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -8.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.5236F, -0.5236F);
			cube_r8.func_78784_a(0, 58).func_228303_a_(12.5F, -7.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every bb_main box is centred on x 0 (for example -6 with 12, or -2 with 4), so the
			// body is symmetric. The two 1×1×1 boxes at z -18.3 share offset 124,126 and differ
			// only in x, -2 versus 1.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(34, 38).func_228303_a_(-4.0F, -9.0F, -17.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-3.0F, -10.0F, -17.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 16).func_228303_a_(-2.0F, -9.0F, -18.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 50).func_228303_a_(-5.0F, -11.0F, 12.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 15).func_228303_a_(-3.0F, -8.0F, -18.1F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(124, 126).func_228303_a_(-2.0F, -7.0F, -18.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(124, 126).func_228303_a_(1.0F, -7.0F, -18.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r16 hang off bb_main at x ±4.1 and z -8 or 0, the same places as the
			// leg parts, and reuse their angles: cube_r9 matches cube_r8 and cube_r16 matches
			// cube_r1. Their boxes run 12 along the first axis, from 0.5 or from -12.5, instead of
			// 18 along the second.
			cube_r9.func_78793_a(4.1F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.5236F, -0.5236F);
			cube_r9.func_78784_a(30, 30).func_228303_a_(0.5F, -7.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.1F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0436F, -0.5236F);
			cube_r10.func_78784_a(40, 34).func_228303_a_(0.5F, -6.1F, 2.2F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.1F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.2618F, -0.5236F);
			cube_r11.func_78784_a(48, 12).func_228303_a_(0.5F, -6.7F, -4.2F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.1F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, -0.5236F, -0.5236F);
			cube_r12.func_78784_a(46, 50).func_228303_a_(0.5F, -7.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.1F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0436F, 0.5236F);
			cube_r13.func_78784_a(46, 54).func_228303_a_(-12.5F, -6.1F, 2.2F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.1F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.2618F, 0.5236F);
			cube_r14.func_78784_a(56, 0).func_228303_a_(-12.5F, -6.7F, -4.2F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.1F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.5236F, 0.5236F);
			cube_r15.func_78784_a(56, 4).func_228303_a_(-12.5F, -7.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.1F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, -0.5236F, 0.5236F);
			cube_r16.func_78784_a(56, 16).func_228303_a_(-12.5F, -7.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The three roots are drawn one after another with the same arguments. The cube_rN
			// parts are never passed here directly, so each depends on having been given to a root
			// through func_78792_a.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part's fields, replacing earlier values;
			// every rotation in this model is set this way in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for FukasukuEntity.entity that draws a static box model with
 * one fixed texture, and defines that model. When a ModelRegistryEvent reaches the handler, it
 * passes Forge's rendering registry a factory. Each renderer that factory builds is a MobRenderer
 * holding a new Modelfukasuku. The model builds its whole part tree once in its constructor: a
 * root part with the body boxes and ten rotated child parts. Its render method draws that tree
 * from the root, and its pose update does nothing, so the model never animates.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.FukasukuEntity;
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
 * Client-only, because it refers to rendering classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class FukasukuRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so
			// the renderer and its model are created then, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(FukasukuEntity.entity,
					renderManager -> {
						// The third argument, 0.1f, is the shadow radius; the anonymous subclass
						// only supplies the texture.
						return new MobRenderer(renderManager, new Modelfukasuku(), 0.1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Resolved in the naruto_shippuden namespace, so the image is
								// looked up under that namespace's textures folder; a new location
								// object is made on each call.
								return new ResourceLocation("naruto_shippuden:textures/fukasuku.png");
							}
						};
					});
		}
	}

	/**
	 * Every box hangs off bb_main; cube_r1 to cube_r10 are children of it, each with its own pivot
	 * and rotation, so a box can be tilted without tilting the rest.
	 */
	public static class Modelfukasuku extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * The child fields are only used by the constructor; drawing reaches them through bb_main.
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
		private final ModelRenderer cube_r10;

		public Modelfukasuku() {
			// The texture is 128×128, so every UV offset below must fit: a 1×1×1 box at (118, 122)
			// uses a 4×2 strip that ends at 122 and 124.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Boxes are given relative to this pivot, so the 8×10×6 box at y −10 spans 14 to 24
			// and ends exactly at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the offset come the box's min corner, its size, an inflate of 0 and a mirror
			// flag; with the flag set, a box reuses its texture region flipped, as the brim at x
			// 2.9998 does for the one at −5.0002.
			bb_main.func_78784_a(100, 0).func_228303_a_(-4.0002F, -10.0F, -3.5F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(100, 0).func_228303_a_(-5.0002F, -11.0F, -4.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(100, 0).func_228303_a_(-3.0002F, -11.0F, 2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(100, 0).func_228303_a_(2.9998F, -11.0F, -4.5F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(0, 118).func_228303_a_(-3.0002F, -15.0F, -3.1F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 107).func_228303_a_(-1.5002F, -13.0F, -4.1F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-1.5002F, -13.3F, -3.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-1.0F, -13.5F, -3.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-0.5F, -13.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(0.7998F, -13.0F, -3.4F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(0.4998F, -13.0F, -3.7F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(1.0998F, -13.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.1002F, -13.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.8002F, -13.0F, -3.4F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.5002F, -13.0F, -3.7F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.4002F, -13.2F, -3.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-0.6002F, -13.2F, -3.6F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(100, 0).func_228303_a_(-3.5F, -10.0F, -4.1F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-3.3002F, -13.0F, -2.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(2.3002F, -13.0F, -2.8F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(14, 57).func_228303_a_(-2.5F, -15.3F, -2.7F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(14, 57).func_228303_a_(-2.0F, -15.6F, -2.2F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.5F, -14.7F, 1.3F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(1, 66).func_228303_a_(-2.0F, -14.2F, 1.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: create it, set its pivot in bb_main's frame,
			// attach it, set its rotation, then add boxes in its own rotated frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, 2.5F);
			bb_main.func_78792_a(cube_r1);
			// −0.7854 radians is −45° about the x axis.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 122).func_228303_a_(5.5F, -3.3F, -12.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.6002F, 0.0F, 2.5F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r7 are a mirrored pair: their pivots are at x ±3.6002, their z
			// rotations are ∓0.2182 rad (about 12.5°), and cube_r7's box sets the mirror flag.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(118, 122).func_228303_a_(7.3F, -13.6F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.1578F, -4.8367F, 2.5F);
			bb_main.func_78792_a(cube_r3);
			// 0.5236 rad is 30°; cube_r6 repeats it with the opposite sign and pivot x.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(118, 122).func_228303_a_(4.9F, -14.9F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.952F, -11.584F, 2.5F);
			bb_main.func_78792_a(cube_r4);
			// 1.0472 rad is 60°, and cube_r5 mirrors this part at pivot x 11.952.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
			// An inflate of −0.1 shrinks the cube by 0.1 on each side, so it draws 0.8 wide while
			// its UV stays that of a 1×1×1 box.
			cube_r4.func_78784_a(118, 122).func_228303_a_(4.8F, -14.9F, -6.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.952F, -11.584F, 2.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
			cube_r5.func_78784_a(118, 122).func_228303_a_(-5.8F, -14.9F, -6.2F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.1578F, -4.8367F, 2.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(118, 122).func_228303_a_(-5.9F, -14.9F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.6002F, 0.0F, 2.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(118, 122).func_228303_a_(-9.3F, -13.6F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.5F, 0.0F, 2.5F);
			bb_main.func_78792_a(cube_r8);
			// 0.3054 rad is about 17.5° about x; all five boxes of this part share that tilt.
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(118, 122).func_228303_a_(5.0F, -18.4F, -0.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 122).func_228303_a_(5.0F, -18.4F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 122).func_228303_a_(5.0F, -18.1F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 122).func_228303_a_(5.0F, -17.6F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(115, 117).func_228303_a_(5.0F, -16.6F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.1831F, -0.9465F, 2.5F);
			bb_main.func_78792_a(cube_r9);
			// 0.1309 rad is 7.5°; cube_r10 uses −0.1309 with pivot x −5.1835, so the two bars lean
			// in opposite directions.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(100, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.1835F, -0.9465F, 2.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(100, 0).func_228303_a_(-1.0F, -10.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose stays as built, and limb swing, age and head angles have no
		 * effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws bb_main and, through it, every child, with the given light and overlay; the colour
		 * arguments are not passed on, so they do not tint the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's x, y and z rotations, in radians; these are applied when the part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

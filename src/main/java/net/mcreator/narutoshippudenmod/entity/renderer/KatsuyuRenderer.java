/*
 * Registers a client-side renderer for KatsuyuEntity and defines the box model it draws. When the
 * model registry event fires, ModelRegisterHandler hands RenderingRegistry a factory that wraps a
 * fresh ModelKatsuyu and one fixed texture path in a MobRenderer. ModelKatsuyu builds all of its
 * geometry once, in its constructor: a root part, bone, holds its own boxes plus seven cube_r
 * child parts, each with a fixed pivot, rotation and set of boxes. Drawing goes through bone
 * alone, and nothing after the constructor changes the parts, so the model keeps one rigid pose.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.KatsuyuEntity;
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
public class KatsuyuRenderer {
	/**
	 * Its method is an instance method, so it runs only for a handler object registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KatsuyuEntity.entity is read when the event fires, so that field must already be
			// assigned by then; the factory builds a new renderer and a new model on each call.
			RenderingRegistry.registerEntityRenderingHandler(KatsuyuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKatsuyu(), 20f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Katsuyu entity gets the same texture, because the entity argument
						// is ignored.
						return new ResourceLocation("naruto_shippuden:textures/katsuyu.png");
					}
				};
			});
		}
	}

	public static class ModelKatsuyu extends EntityModel<Entity> {
		/**
		 * Root part; it is the only part handed to rendering, and the seven cube_r parts reach the
		 * screen only through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelKatsuyu() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.bone = new ModelRenderer(this);
			// The fractional pivot values cancel against the box corners below, for example
			// 14.5921 + 5.4079 = 20.0 and 58.0477 − 52.7477 = 5.3.
			this.bone.func_78793_a(14.5921F, 58.0477F, 15.5F);
			// 1.5708 is close to π/2; this angle is stored on bone, and the cube_r parts are
			// passed to bone further down.
			this.setRotationAngle(this.bone, 0.0F, 1.5708F, 0.0F);
			this.bone.func_78784_a(0, 58).func_228303_a_(5.4079F, -52.7477F, -28.0F, 13.0F, 19.0F, 25.0F, 0.0F, true);
			this.bone.func_78784_a(0, 52).func_228303_a_(-15.5921F, -52.0477F, -27.0F, 3.0F, 17.0F, 23.0F, 0.0F, false);
			this.bone.func_78784_a(0, 52).func_228303_a_(-17.5921F, -51.0477F, -26.0F, 2.0F, 15.0F, 21.0F, 0.0F, false);
			this.bone.func_78784_a(0, 52).func_228303_a_(-19.5921F, -50.0477F, -25.0F, 2.0F, 13.0F, 19.0F, 0.0F, false);
			this.bone.func_78784_a(62, 64).func_228303_a_(-12.5921F, -52.0477F, -29.0F, 31.0F, 17.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 52).func_228303_a_(-15.5921F, -51.0477F, -28.0F, 3.0F, 15.0F, 25.0F, 0.0F, false);
			this.bone.func_78784_a(0, 60).func_228303_a_(24.6804F, -65.7323F, -28.0F, 20.0F, 18.0F, 25.0F, 0.0F, true);
			this.bone.func_78784_a(0, 112).func_228303_a_(40.2804F, -76.9323F, -31.7F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(42, 63).func_228303_a_(24.6804F, -66.7323F, -27.0F, 19.0F, 12.0F, 23.0F, 0.0F, true);
			this.bone.func_78784_a(78, 89).func_228303_a_(44.6804F, -64.7323F, -27.0F, 1.0F, 16.0F, 23.0F, 0.0F, false);
			this.bone.func_78784_a(0, 75).func_228303_a_(44.6804F, -64.7323F, -27.2F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(24.6804F, -64.7323F, -3.1F, 19.0F, 16.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(24.6804F, -64.7323F, -28.9F, 19.0F, 16.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 112).func_228303_a_(40.2804F, -76.9323F, -4.3F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(41, 62).func_228303_a_(-12.5921F, -53.1477F, -28.0F, 31.0F, 1.0F, 25.0F, 0.0F, false);
			this.bone.func_78784_a(12, 55).func_228303_a_(-12.5921F, -52.0477F, -14.0F, 31.0F, 17.0F, 12.0F, 0.0F, true);
			this.bone.func_78784_a(0, 58).func_228303_a_(-12.5921F, -52.7477F, -28.0F, 18.0F, 19.0F, 25.0F, 0.0F, true);
			this.bone.func_78784_a(0, 60).func_228303_a_(24.6804F, -59.7323F, -27.0F, 19.0F, 13.0F, 23.0F, 0.0F, true);
			// cube_r1 is the only child whose pivot is zero on all three axes.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r1);
			// Each of the first three children differs only in its third angle: −0.9163 here,
			// −0.5236 (about −π/6) for cube_r2 and −1.0472 (about −π/3) for cube_r3.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.9163F);
			this.cube_r1.func_78784_a(0, 65).func_228303_a_(53.0F, -1.8F, -23.0F, 11.0F, 1.0F, 21.0F, 0.0F, false);
			this.cube_r1.func_78784_a(48, 62).func_228303_a_(53.0F, -19.0F, -28.0F, 11.0F, 11.0F, 25.0F, 0.0F, false);
			this.cube_r1.func_78784_a(17, 46).func_228303_a_(53.0F, -18.0F, -23.0F, 11.0F, 17.0F, 21.0F, 0.0F, false);
			this.cube_r1.func_78784_a(0, 60).func_228303_a_(53.0F, -12.0F, -28.0F, 11.0F, 12.0F, 25.0F, 0.0F, false);
			this.cube_r1.func_78784_a(51, 47).func_228303_a_(53.0F, -18.0F, -29.0F, 11.0F, 17.0F, 19.0F, 0.0F, true);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-27.4914F, -7.5477F, 0.0F);
			this.bone.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.5236F);
			this.cube_r2.func_78784_a(48, 62).func_228303_a_(53.0F, -19.0F, -28.0F, 16.0F, 13.0F, 25.0F, 0.0F, false);
			this.cube_r2.func_78784_a(26, 51).func_228303_a_(53.0F, -18.0F, -17.1F, 16.0F, 17.0F, 15.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 49).func_228303_a_(53.0F, -18.0F, -28.9F, 16.0F, 17.0F, 16.0F, 0.0F, true);
			this.cube_r2.func_78784_a(0, 63).func_228303_a_(53.0F, -10.0F, -28.0F, 16.0F, 10.0F, 25.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(9.1349F, -1.8067F, 1.0F);
			this.bone.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -1.0472F);
			this.cube_r3.func_78784_a(48, 62).func_228303_a_(50.0F, -19.0F, -29.0F, 14.0F, 19.0F, 25.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r7 form a mirrored pair: their first angles are −0.48 and 0.48, and
			// their boxes span z 2.5 to 4.5 and −4.5 to −2.5.
			this.cube_r4.func_78793_a(-28.3196F, -43.7323F, -31.0F);
			this.bone.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -0.48F, 0.0F, 0.3054F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(57.6F, -58.6F, 2.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 mirror each other: their second angles are −0.3927 and 0.3927,
			// and their larger boxes span z 30.3 to 33.3 and −33.3 to −30.3.
			this.cube_r5.func_78793_a(-28.3196F, -43.7323F, -67.8723F);
			this.bone.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, -0.3927F, 0.3054F);
			this.cube_r5.func_78784_a(0, 0).func_228303_a_(89.5F, -28.6F, 30.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(0, 0).func_228303_a_(84.0F, -28.0F, 30.8F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-28.3196F, -43.7323F, 36.8723F);
			this.bone.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.3927F, 0.3054F);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(89.5F, -28.6F, -33.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(84.0F, -28.0F, -32.8F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-28.3196F, -43.7323F, 0.0F);
			this.bone.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.48F, 0.0F, 0.3054F);
			this.cube_r7.func_78784_a(0, 0).func_228303_a_(57.6F, -58.6F, -4.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The scale and offset are applied to the caller's matrix stack before bone is drawn; the
		 * red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227862_a_(14.5F, 14.5F, 14.5F);
			matrixStack.func_227861_a_(0.1, -1.4, 1.0);
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly, with no range check; the
		 * constructor calls it for bone and for each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the five floats do not affect the parts, and the angles
		 * set in the constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Registers a client-side renderer for the heart entity and builds its model in code. When the
 * model-registry event fires, the handler binds the entity type to a mob renderer that draws this
 * model with one fixed texture. The constructor builds the part tree once. bone2 is the root of
 * two box groups, and one of those groups holds two more tilted groups. The render call scales and
 * shifts the matrix stack before drawing the two root parts.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ThirdKakuzuHeartEntity;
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
public class ThirdKakuzuHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and returns a new renderer. The 0.5 passed to
			// the renderer is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ThirdKakuzuHeartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThird_Kakuzu_Heart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture. Its size must match the
						// 128 by 128 set in the model constructor.
						return new ResourceLocation("naruto_shippuden:textures/3rd_kakuzu_heart.png");
					}
				};
			});
		}
	}

	public static class ModelThird_Kakuzu_Heart extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelThird_Kakuzu_Heart() {
			// All texture offsets below are laid out against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 26.0F, 0.0F);
			// A half turn about Z and then about X nets out to a half turn about the vertical
			// axis. The heart therefore faces backward while staying upright.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bb_main);
			// An inflate of -0.25 pulls every face in by a quarter, so this 1-unit box renders 0.5
			// wide. Its strip at u 124 needs 2*(1+1)=4 columns, ending exactly at column 128.
			bb_main.func_78784_a(124, 22).func_228303_a_(-1.65F, -14.6F, 14.1F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bb_main.func_78784_a(124, 22).func_228303_a_(0.65F, -14.6F, 14.1F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bb_main2);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -12.0F, 12.0F, 8.0F, 22.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.6F, -12.0F, 10.0F, 9.0F, 22.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.5F, -17.2F, -13.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.6F, -13.0F, 11.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.5F, -14.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.9F, -14.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.6F, 9.8F, 11.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.5F, -17.2F, 9.8F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.8F, 10.8F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.2F, 10.8F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.1F, -15.3F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.6F, -16.6F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.8F, -15.3F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.5F, -14.1F, -18.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.9F, -20.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.6F, -19.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.5436F, 1.9171F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-8.5F, -0.5436F, 0.9171F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			// Boxes on the positive-x side pass true to mirror their texture, so they match their
			// negative-x twins.
			bb_main2.func_78784_a(0, 0).func_228303_a_(4.5F, -0.5436F, 0.9171F, 4.0F, 1.0F, 7.0F, 0.0F, true);
			bb_main2.func_78784_a(0, 0).func_228303_a_(5.5F, -8.5436F, 1.9171F, 2.0F, 8.0F, 3.0F, 0.0F, true);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-8.1F, -15.5F, -10.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-7.6F, -7.0071F, -13.4211F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-8.6F, -1.0071F, -14.4211F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(5.1F, -15.5F, -10.0F, 3.0F, 8.0F, 6.0F, 0.0F, true);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(5.6F, -7.0071F, -13.4211F, 2.0F, 6.0F, 3.0F, 0.0F, true);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(4.6F, -1.0071F, -14.4211F, 4.0F, 1.0F, 6.0F, 0.0F, true);
			// A 4x4x3 box needs 2*(3+4)=14 columns by 3+4=7 rows, so u 114 fills up to column 128.
			bb_main2.func_78784_a(114, 0).func_228303_a_(-2.0F, -15.5F, 11.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.667F, -14.4026F);
			bb_main2.func_78792_a(cube_r1);
			// -0.9599 radians is about -55 degrees around X. The pivot set just above sits near
			// the front bottom, and children inherit both bb_main2's and bone2's transforms.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.6F, -15.5F, -9.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.6F, -15.5F, -9.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r2);
			// About -20 degrees around X, pivoting at bb_main2's own origin.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -16.0F, -2.0F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -2.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Scaling comes before translating, so the -0.8 shift is multiplied by 1.5 and moves
			// the model by -1.2 units in the incoming space.
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			matrixStack.func_227861_a_(0, -0.8, 0);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Only the root parts are drawn here. bb_main, bb_main2 and the tilted groups render
			// as children of bone2.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once, overwriting any earlier pose of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's fixed angles stay in place every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Registers a client-side renderer for ButterflyEntity and defines a flat, winged model drawn with
 * one fixed texture. As with BugsRenderer, a ModelRegistryEvent delivered to a registered
 * ModelRegisterHandler hands RenderingRegistry a factory that wraps a new ModelButter_Fly_New in a
 * MobRenderer. The model builds a single tree under bone10. Wing panels on the negative-x side are
 * paired with mirrored panels on the positive-x side, and bone8 carries bone9 nested inside it.
 * Only bone10 is drawn, so every other part reaches the screen through it.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ButterflyEntity;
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
public class ButterflyRenderer {

	static public class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				// Shadow size is 0f here, against the bug's 0.1f.
				return new MobRenderer(renderManager, new ModelButter_Fly_New(), 0f) {
					// Every entity gets the same texture, with a new ResourceLocation built on
					// each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/matatabifireball.png");
					}
				};
			});
		}

	}

	public static class ModelButter_Fly_New extends EntityModel<Entity> {
		private final ModelRenderer bone10;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public ModelButter_Fly_New() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone10 is the only root: its pivot at y 45 carries every wing, and func_225598_a_
			// draws nothing else.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 45.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-20.0F, -9.0F, 0.0F);
			bone10.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.2182F, 1.0036F);
			bone.func_78784_a(0, 0).func_228303_a_(-37.5F, -23.0F, 3.0F, 38.0F, 7.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-15.0F, -4.0F, 0.0F);
			bone10.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.4363F);
			bone2.func_78784_a(0, 0).func_228303_a_(-18.9941F, -23.1853F, 3.4684F, 21.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-18.9941F, -27.1853F, 3.4684F, 14.0F, 8.0F, 1.0F, 0.0F, false);

			// bone3 hangs off bone2, so its 1.0472 z rotation adds to bone2's rotation instead of
			// starting from bone10's.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-26.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.0472F);
			bone3.func_78784_a(0, 0).func_228303_a_(-32.6479F, -21.6599F, 3.4684F, 23.0F, 8.0F, 1.0F, 0.0F, false);

			// bone4 mirrors bone: its pivot x is 20 instead of -20, and its y and z rotations are
			// negated. Its box spans x -0.5 to 37.5 where bone's spans -37.5 to 0.5, and its last
			// argument is true where bone passes false.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(20.0F, -9.0F, 0.0F);
			bone10.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2182F, -1.0036F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, -23.0F, 3.0F, 38.0F, 7.0F, 1.0F, 0.0F, true);

			// bone5 and bone6 mirror bone2 and bone3 the same way. bone2's boxes span -18.9941 to
			// 2.0059 and -18.9941 to -4.9941, while bone5's span -2.0059 to 18.9941 and 4.9941 to
			// 18.9941. bone3's -32.6479 to -9.6479 becomes 9.6479 to 32.6479 in bone6.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, -4.0F, 0.0F);
			bone10.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.2618F, -0.4363F);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0059F, -23.1853F, 3.4684F, 21.0F, 8.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(0, 0).func_228303_a_(4.9941F, -27.1853F, 3.4684F, 14.0F, 8.0F, 1.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(26.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.0472F);
			bone6.func_78784_a(0, 0).func_228303_a_(9.6479F, -21.6599F, 3.4684F, 23.0F, 8.0F, 1.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, -1.0F, 11.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.3491F, -0.7418F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-14.0F, -5.0F, 0.0F);
			bone10.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.1745F, 0.6981F);
			bone8.func_78784_a(0, 0).func_228303_a_(-10.5F, -20.0F, 3.0F, 13.0F, 22.0F, 1.0F, 0.0F, true);
			bone8.func_78784_a(0, 0).func_228303_a_(1.5F, 1.9605F, 3.0F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			// bone9 is nested in bone8, not bone10, so it inherits bone8's 0.1745 and 0.6981
			// rotations before its own three angles apply.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(20.0F, -9.0F, 1.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2182F, -0.2618F, -1.3963F);
			bone9.func_78784_a(0, 0).func_228303_a_(5.7811F, 1.4605F, 3.6468F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(5.7811F, -20.5395F, 3.6468F, 13.0F, 22.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty: all arguments are ignored and no part is re-posed, so the wings stay at their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		};

		/**
		 * Only bone10 is drawn, and the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part; in this class it is called only
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

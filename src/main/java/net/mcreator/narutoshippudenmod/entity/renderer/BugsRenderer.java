/*
 * Registers a client-side renderer for BugsEntity and defines the small insect model it draws with
 * one fixed texture. When a ModelRegistryEvent reaches a registered ModelRegisterHandler, the
 * handler gives RenderingRegistry a factory that builds a MobRenderer around a new ModelBug.
 * ModelBug builds its whole part tree once, in its constructor. The tree is a body rooted at
 * bodyPart_2 plus six legs, each an upper part with a lower bone nested inside it. func_225597_a_
 * is empty, so no part is re-posed after construction and the bug is drawn in the same pose every
 * frame.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.BugsEntity;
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
public class BugsRenderer {

	/**
	 * Its method is non-static, so under Forge event bus rules it only receives the event through
	 * an instance registered on a bus.
	 */
	static public class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// BugsEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Each time the registry runs this factory, it makes a fresh ModelBug.
			RenderingRegistry.registerEntityRenderingHandler(BugsEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size: 0.1f here, against 0f for the
				// butterfly.
				return new MobRenderer(renderManager, new ModelBug(), 0.1f) {
					// Returns a new ResourceLocation naming the same texture for every entity,
					// whatever that entity's state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/bug.png");
					}
				};
			});
		}

	}

	/**
	 * Of all these parts, only bodyPart_2 and bodyPart_7 to bodyPart_11 are drawn directly; every
	 * other part is reached through one of them.
	 */
	public static class ModelBug extends EntityModel<Entity> {
		private final ModelRenderer bodyPart_2;
		private final ModelRenderer bodyPart_0;
		private final ModelRenderer bodyPart_1;
		private final ModelRenderer bodyLayer_2;
		private final ModelRenderer bodyPart_3;
		private final ModelRenderer bodyPart_4;
		private final ModelRenderer bodyLayer_1;
		private final ModelRenderer bodyPart_5;
		private final ModelRenderer bodyPart_6;
		private final ModelRenderer bone;
		private final ModelRenderer bodyLayer_0;
		private final ModelRenderer bodyPart_7;
		private final ModelRenderer bone2;
		private final ModelRenderer bodyPart_8;
		private final ModelRenderer bone3;
		private final ModelRenderer bodyPart_9;
		private final ModelRenderer bone4;
		private final ModelRenderer bodyPart_10;
		private final ModelRenderer bone5;
		private final ModelRenderer bodyPart_11;
		private final ModelRenderer bone6;

		public ModelBug() {
			field_78090_t = 16;
			field_78089_u = 16;

			bodyPart_2 = new ModelRenderer(this);
			bodyPart_2.func_78793_a(0.0F, 20.0F, 1.0F);

			// func_225598_a_ never renders bodyPart_0 itself; the part is drawn only through
			// bodyPart_2, whose func_78792_a receives it.
			bodyPart_0 = new ModelRenderer(this);
			bodyPart_0.func_78793_a(0.0F, 2.0F, -4.5F);
			bodyPart_2.func_78792_a(bodyPart_0);
			bodyPart_0.func_78784_a(10, 13).func_228303_a_(-1.0F, -2.0F, 0.8F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			bodyPart_0.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.3F, 1.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			bodyPart_1 = new ModelRenderer(this);
			bodyPart_1.func_78793_a(0.0F, 1.0F, -2.5F);
			bodyPart_2.func_78792_a(bodyPart_1);
			bodyPart_1.func_78784_a(0, 4).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 6.0F, -0.4F, false);
			bodyPart_1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6F, 1.0F, 2.0F, 2.0F, 4.0F, -0.1F, false);
			// These two caps sit at each end of the box above: that box runs along z from 1 to 5,
			// and the caps cover 0.5 to 1.5 and 4.5 to 5.5.
			bodyPart_1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.4F, 0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			bodyPart_1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.4F, 4.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			// These two boxes mirror each other across x = 0, spanning -1.6 to -0.6 and 0.6 to
			// 1.6, and both run 4 along z from 1 to 5.
			bodyPart_1.func_78784_a(0, 4).func_228303_a_(-1.6F, -1.4F, 1.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			bodyPart_1.func_78784_a(0, 4).func_228303_a_(0.6F, -1.4F, 1.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			bodyLayer_2 = new ModelRenderer(this);
			bodyLayer_2.func_78793_a(0.0F, -2.0F, 0.0F);
			bodyPart_1.func_78792_a(bodyLayer_2);

			bodyPart_3 = new ModelRenderer(this);
			bodyPart_3.func_78793_a(0.0F, 1.0F, 3.0F);
			bodyPart_2.func_78792_a(bodyPart_3);

			bodyPart_4 = new ModelRenderer(this);
			bodyPart_4.func_78793_a(0.0F, 2.0F, 6.0F);
			bodyPart_2.func_78792_a(bodyPart_4);

			bodyLayer_1 = new ModelRenderer(this);
			bodyLayer_1.func_78793_a(0.0F, -2.0F, 0.0F);
			bodyPart_4.func_78792_a(bodyLayer_1);

			bodyPart_5 = new ModelRenderer(this);
			bodyPart_5.func_78793_a(0.0F, 3.0F, 8.5F);
			bodyPart_2.func_78792_a(bodyPart_5);

			// bodyPart_6 is a child of bodyPart_2, so its offsets of 8, 3 and 0.5 add to
			// bodyPart_2's 0, 20 and 1. That gives 8, 23 and 1.5, the values bodyPart_7 and
			// bodyPart_8 use as root parts, so all three positive-x legs share one pivot.
			bodyPart_6 = new ModelRenderer(this);
			bodyPart_6.func_78793_a(8.0F, 3.0F, 0.5F);
			bodyPart_2.func_78792_a(bodyPart_6);
			setRotationAngle(bodyPart_6, -0.3491F, 1.5708F, 0.0F);
			bodyPart_6.func_78784_a(13, 4).func_228303_a_(-2.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// The lower segment sits at z -11.5 from its upper part's pivot and tilts a further
			// 1.2654 about x. Because it is nested, it also carries the upper part's -0.3491 and
			// 1.5708 rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_6.func_78792_a(bone);
			setRotationAngle(bone, 1.2654F, 0.0F, 0.0F);
			bone.func_78784_a(13, 4).func_228303_a_(-2.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			bodyLayer_0 = new ModelRenderer(this);
			bodyLayer_0.func_78793_a(0.0F, -4.0F, 0.0F);
			bodyPart_2.func_78792_a(bodyLayer_0);

			// bodyPart_7 to bodyPart_11 are root parts, not children of bodyPart_2, so
			// func_225598_a_ must draw each of them itself or they vanish.
			bodyPart_7 = new ModelRenderer(this);
			bodyPart_7.func_78793_a(8.0F, 23.0F, 1.5F);
			setRotationAngle(bodyPart_7, -0.3491F, 1.5708F, 0.0F);
			// The three positive-x legs differ only in box x: -2.5, -0.5 and 1.5, stepping by 2 so
			// they stand side by side on the shared pivot. Each bone repeats its parent's x so the
			// two segments line up.
			bodyPart_7.func_78784_a(13, 4).func_228303_a_(-0.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_7.func_78792_a(bone2);
			setRotationAngle(bone2, 1.2654F, 0.0F, 0.0F);
			bone2.func_78784_a(13, 4).func_228303_a_(-0.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			bodyPart_8 = new ModelRenderer(this);
			bodyPart_8.func_78793_a(8.0F, 23.0F, 1.5F);
			setRotationAngle(bodyPart_8, -0.3491F, 1.5708F, 0.0F);
			bodyPart_8.func_78784_a(13, 4).func_228303_a_(1.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_8.func_78792_a(bone3);
			setRotationAngle(bone3, 1.2654F, 0.0F, 0.0F);
			bone3.func_78784_a(13, 4).func_228303_a_(1.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			// bodyPart_9 to bodyPart_11 mirror the positive-x legs: pivot x -8 instead of 8, y
			// rotation -1.5708 instead of 1.5708, and box x -2.5, -4.5 and -6.5. Their z is 5.5
			// rather than 1.5, so this side's pivot sits 4 further along z.
			bodyPart_9 = new ModelRenderer(this);
			bodyPart_9.func_78793_a(-8.0F, 23.0F, 5.5F);
			setRotationAngle(bodyPart_9, -0.3491F, -1.5708F, 0.0F);
			bodyPart_9.func_78784_a(13, 4).func_228303_a_(-2.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_9.func_78792_a(bone4);
			setRotationAngle(bone4, 1.2654F, 0.0F, 0.0F);
			bone4.func_78784_a(13, 4).func_228303_a_(-2.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			bodyPart_10 = new ModelRenderer(this);
			bodyPart_10.func_78793_a(-8.0F, 23.0F, 5.5F);
			setRotationAngle(bodyPart_10, -0.3491F, -1.5708F, 0.0F);
			bodyPart_10.func_78784_a(13, 4).func_228303_a_(-4.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_10.func_78792_a(bone5);
			setRotationAngle(bone5, 1.2654F, 0.0F, 0.0F);
			bone5.func_78784_a(13, 4).func_228303_a_(-4.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			bodyPart_11 = new ModelRenderer(this);
			bodyPart_11.func_78793_a(-8.0F, 23.0F, 5.5F);
			setRotationAngle(bodyPart_11, -0.3491F, -1.5708F, 0.0F);
			bodyPart_11.func_78784_a(13, 4).func_228303_a_(-6.5F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.0F, -11.5F);
			bodyPart_11.func_78792_a(bone6);
			setRotationAngle(bone6, 1.2654F, 0.0F, 0.0F);
			bone6.func_78784_a(13, 4).func_228303_a_(-6.5F, 0.3172F, -2.1126F, 1.0F, 1.0F, 3.0F, -0.2F, false);
		}

		/**
		 * Ignores all its arguments and changes nothing, so part angles stay as the constructor
		 * set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six root parts, and children follow their parents. The colour arguments are
		 * not passed on, so red, green, blue and alpha have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodyPart_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Client-side drawing for the coffin entity. On model registration, the entity type is bound to a
 * `MobRenderer` that has no shadow and a fixed texture, wrapping `ModelEdo_Tensei_Coffin`. The
 * model's constructor builds a tree of parts under `bone9`: an open box, plus a lid that is swung
 * aside and made of angled panels. Each child inherits its parent's pivot and rotation, so
 * rendering only the root draws every part with all rotations combined. The pose is fixed at
 * construction, because `func_225597_a_` does nothing.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.EdotenseicoffinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EdotenseicoffinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EdotenseicoffinEntity.entity, (renderManager) -> {
				// A shadow size of 0 means the renderer casts no shadow under the coffin.
				return new MobRenderer(renderManager, new EdotenseicoffinRenderer.ModelEdo_Tensei_Coffin(), (float) 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/coffin.png");
					}
				};
			});
		}
	}

	public static class ModelEdo_Tensei_Coffin extends EntityModel<Entity> {
		private final net.minecraft.client.renderer.model.ModelRenderer bone9;
		private final net.minecraft.client.renderer.model.ModelRenderer bone8;
		private final net.minecraft.client.renderer.model.ModelRenderer bone7;
		private final net.minecraft.client.renderer.model.ModelRenderer bone;
		private final net.minecraft.client.renderer.model.ModelRenderer bone2;
		private final net.minecraft.client.renderer.model.ModelRenderer bone3;
		private final net.minecraft.client.renderer.model.ModelRenderer bone4;
		private final net.minecraft.client.renderer.model.ModelRenderer bone5;
		private final net.minecraft.client.renderer.model.ModelRenderer bone6;

		public ModelEdo_Tensei_Coffin() {
			// The texture is declared as 64 by 64. Every cuboid uses texture offset 0,0, so they
			// all sample the same corner of it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone9 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// The root has no boxes of its own. Its pivot 24 units down becomes the origin that
			// all children build from.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);

			bone8 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// `bone8` is the box body, with its pivot at the root's origin and no rotation.
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone8);
			// The five boxes are the floor (20 by 1 by 11), the right wall at x 9, the top at y
			// -37, the left wall at x -10, and the back at z 5.
			bone8.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -5.0F, 20.0F, 1.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(9.0F, -36.0F, -5.0F, 1.0F, 35.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-10.0F, -37.0F, -5.0F, 20.0F, 1.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -5.0F, 1.0F, 35.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, 5.0F, 20.0F, 35.0F, 1.0F, 0.0F, false);

			bone7 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// `bone7` is the lid, with its pivot moved to the front-left corner at -9, -4.
			bone7.func_78793_a(-9.0F, 0.0F, -4.0F);
			bone9.func_78792_a(bone7);
			// The angles are in radians: -0.1745 is about -10 degrees of tilt about X, and 0.8727
			// is about 50 degrees of swing about Y. Together they leave the lid standing open
			// beside the box.
			setRotationAngle(bone7, -0.1745F, 0.8727F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This is the central lid panel, 8 wide and 41 tall. The cuboids above it are the
			// lid's base pieces, and the two 4-wide cuboids below it are the outer side strips.
			bone7.func_78784_a(0, 0).func_228303_a_(-3.8288F, -41.0F, -9.1213F, 8.0F, 41.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(8.0F, -37.0F, -6.0F, 4.0F, 37.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-12.0F, -37.0F, -6.0F, 4.0F, 37.0F, 1.0F, 0.0F, false);

			bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parts attached to `bone7` move with the lid, so changing the lid's angle carries all
			// of them along.
			bone7.func_78792_a(bone);
			// 0.5236 radians is about 30 degrees, which angles this side panel away from the
			// centre one.
			setRotationAngle(bone, 0.0F, 0.5236F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.4282F, -38.0F, -9.3301F, 4.0F, 38.0F, 1.0F, 0.0F, false);

			bone2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// A further 0.2618 radians, about 15 degrees, is added to the parent's 30, so this
			// narrow panel sits at about 45 degrees to the lid.
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(1.7424F, -40.0F, -9.1571F, 2.0F, 40.0F, 1.0F, 0.0F, false);

			bone3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);
			// This mirrors `bone` at about -30 degrees for the opposite side of the lid.
			setRotationAngle(bone3, 0.0F, -0.5236F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(0.4282F, -38.0F, -9.3301F, 4.0F, 38.0F, 1.0F, 0.0F, false);

			bone4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// Combined with `bone3`, this gives about -45 degrees, matching `bone2` on the other
			// side.
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.7424F, -39.0F, -9.1571F, 2.0F, 39.0F, 1.0F, 0.0F, false);

			bone5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);
			// 0.6109 radians is about 35 degrees of backward tilt, for the thin horizontal strips
			// placed near the top of the lid.
			setRotationAngle(bone5, -0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.2599F, -28.8917F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.2599F, -29.8917F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.2599F, -27.8917F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -27.4407F, -26.3181F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.2599F, -26.8917F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			// This adds about 10 more degrees to `bone5`'s tilt, so the 24-wide strip below leans
			// at about 45 degrees.
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -23.3345F, -30.4056F, 24.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children render through it. A part that is never
			// attached to the tree would not appear. The colour and alpha arguments are ignored.
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three rotation angles of a part at once, in radians. It is used during
		 * construction to set the lid's fixed pose.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}

/*
 * Defines the client-side look of the ice mirror entity: a renderer factory for
 * IceMirrorsEntity.entity and a hand-built model of thin mirror panels. The model constructor
 * builds four separate trees of ModelRenderer parts, rooted at layer1, layer2, bone15 and bone16,
 * and places and turns every panel once. func_225598_a_ draws just those four roots, and
 * func_225597_a_ turns only layer1 and layer2. The two turning trees and the two fixed trees
 * therefore share no state after construction.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.IceMirrorsEntity;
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
public class IceMirrorsRenderer {

	/**
	 * Its one method runs on ModelRegistryEvent and registers a factory for the entity type, not a
	 * renderer instance, so each renderer built from it gets its own fresh ModelIce_Mirror.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceMirrorsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIce_Mirror(), 0f) {
						// Every call returns the same texture path, so all ice mirror entities
						// share one image, whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/ice_mirror.png");
						}
					});
		}
	}

	/**
	 * Each panel is a thin box placed inside a chain of parts, and most chains exist only to stack
	 * turns. A box's final angle is the sum of the y turns of every part above it.
	 */
	public static class ModelIce_Mirror extends EntityModel<Entity> {
		private final ModelRenderer layer1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer layer2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r5;

		public ModelIce_Mirror() {
			// The sheet size is set before any part is created, so every part below is built after
			// both values are 64.
			field_78090_t = 64;
			field_78089_u = 64;

			layer1 = new ModelRenderer(this);
			// The root is moved 24 down, so box y values such as -19 are measured from that point.
			// This keeps the panels in the same spot as in layer2, bone15 and bone16, which are
			// set to the same value.
			layer1.func_78793_a(0.0F, 24.0F, 0.0F);
			layer1.func_78784_a(0, 24).func_228303_a_(-31.0F, -19.0F, 0.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The -5 x offset moves all four boxes in bone, so the stated x values 34 and -26 end
			// up at 29 and -31. The second of these matches the lone layer1 box.
			bone.func_78793_a(-5.0F, 0.0F, 0.0F);
			layer1.func_78792_a(bone);
			// In every box of this model, the final flag is true for the boxes at positive x and
			// false for those at negative x.
			bone.func_78784_a(0, 24).func_228303_a_(34.0F, -19.0F, 0.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(0, 24).func_228303_a_(34.0F, -19.0F, -17.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(0, 24).func_228303_a_(-26.0F, -19.0F, 0.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-26.0F, -19.0F, -17.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(bone2);
			// Angles are in radians: 1.5708 is a quarter turn about y, and 0.829 is a little over
			// half of that.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.func_78784_a(0, 24).func_228303_a_(30.0F, -19.0F, 0.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);
			bone2.func_78784_a(0, 24).func_228303_a_(30.0F, -19.0F, -17.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.829F, 0.0F);
			bone3.func_78784_a(0, 24).func_228303_a_(34.0F, -19.0F, -7.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);
			bone3.func_78784_a(0, 24).func_228303_a_(-33.0F, -19.0F, -9.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.func_78784_a(0, 24).func_228303_a_(-28.0F, -19.0F, 3.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(0, 24).func_228303_a_(-28.0F, -19.0F, -14.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			layer1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.829F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r1);
			// This part sits under bone5, which is already turned 0.829 about the same axis, so
			// its net y turn is 0.829 - 1.5708 = -0.7418. That tilts these boxes the opposite way
			// from bone3's.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-35.0F, -19.0F, -9.0F, 1.0F, 26.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(32.0F, -19.0F, -7.0F, 1.0F, 26.0F, 14.0F, 0.0F, true);

			// This root is placed exactly like layer1 but only gets boxes through its children. It
			// is drawn and turned as its own tree, so the two rings can be changed apart.
			layer2 = new ModelRenderer(this);
			layer2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, 0.0F, 0.0F);
			layer2.func_78792_a(bone8);
			// The box starts at y -41.88 and spans 22, ending at -19.88, just above layer1's
			// boxes, which start at -19. Texture offset 2, 29 marks this ring's panels apart from
			// layer1's 0, 24.
			bone8.func_78784_a(2, 29).func_228303_a_(29.2F, -41.88F, 0.0F, 1.0F, 22.0F, 12.0F, 0.0F, true);
			bone8.func_78784_a(2, 29).func_228303_a_(29.2F, -41.88F, -14.28F, 1.0F, 22.0F, 12.0F, 0.0F, true);
			bone8.func_78784_a(2, 29).func_228303_a_(-21.2F, -41.88F, 0.0F, 1.0F, 22.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(2, 29).func_228303_a_(-21.2F, -41.88F, -14.28F, 1.0F, 22.0F, 12.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			layer2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			bone9.func_78784_a(2, 29).func_228303_a_(25.04F, -41.88F, 0.0F, 1.0F, 22.0F, 12.0F, 0.0F, true);
			bone9.func_78784_a(2, 29).func_228303_a_(25.04F, -41.88F, -14.28F, 1.0F, 22.0F, 12.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			layer2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.829F, 0.0F);
			bone10.func_78784_a(2, 29).func_228303_a_(28.4F, -41.88F, -5.88F, 1.0F, 22.0F, 12.0F, 0.0F, true);
			bone10.func_78784_a(2, 29).func_228303_a_(-27.88F, -41.88F, -7.56F, 1.0F, 22.0F, 12.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			layer2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);
			bone11.func_78784_a(2, 29).func_228303_a_(-23.68F, -41.88F, 2.52F, 1.0F, 22.0F, 12.0F, 0.0F, false);
			bone11.func_78784_a(2, 29).func_228303_a_(-23.68F, -41.88F, -11.76F, 1.0F, 22.0F, 12.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			layer2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.829F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			// The same pairing as cube_r1 applies, so the net y turn here is again -0.7418.
			cube_r2.func_78784_a(2, 29).func_228303_a_(-29.56F, -41.88F, -7.56F, 1.0F, 22.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 29).func_228303_a_(26.72F, -41.88F, -5.88F, 1.0F, 22.0F, 12.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			// bone15 is neither linked to layer1 or layer2 nor touched by func_225597_a_. Its
			// panels keep the turns set in this constructor on every frame.
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -16.0F, 34.0F);
			bone15.func_78792_a(bone14);
			// All three angles are set at once: a quarter turn about x and z, and 0.5236 about y.
			setRotationAngle(bone14, 1.5708F, 0.5236F, 1.5708F);
			bone14.func_78784_a(2, 29).func_228303_a_(-17.6178F, -35.38F, 2.52F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone14.func_78784_a(2, 29).func_228303_a_(-17.6178F, -35.38F, -11.76F, 1.0F, 12.0F, 12.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 1.5708F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r3);
			// -1.0472 about z is twice bone14's 0.5236 y value, tilting these two boxes within
			// bone13's quarter turn.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(2, 29).func_228303_a_(48.9778F, -11.38F, -14.28F, 1.0F, 12.0F, 12.0F, 0.0F, true);
			cube_r3.func_78784_a(2, 29).func_228303_a_(48.9778F, -11.38F, 0.0F, 1.0F, 12.0F, 12.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			// bone16 repeats bone15's layout with one more level of turning in each branch and a
			// small z offset of -2.2 on bone18.
			bone16.func_78793_a(0.0F, 24.0F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(37.0F, -16.0F, 0.2F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.5708F, 0.5236F, 1.5708F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.5236F, 0.5236F);
			cube_r4.func_78784_a(2, 29).func_228303_a_(-17.6178F, -35.38F, -11.76F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// This box spans 13 from -36.38, so it ends at -23.38, the same edge as the 12-high
			// box above it (-35.38 + 12). It only reaches one unit further at its start.
			cube_r4.func_78784_a(2, 29).func_228303_a_(-17.6178F, -36.38F, 2.52F, 1.0F, 13.0F, 12.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, -2.2F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 1.5708F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.5236F, -1.5708F);
			// These boxes, too, end at -12.38 + 13 = 0.62, the same edge as cube_r3's -11.38 + 12.
			// They are one unit longer at the start.
			cube_r5.func_78784_a(2, 29).func_228303_a_(48.9778F, -12.38F, -14.28F, 1.0F, 13.0F, 12.0F, 0.0F, true);
			cube_r5.func_78784_a(2, 29).func_228303_a_(48.9778F, -12.38F, 0.0F, 1.0F, 13.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are passed here, and linked parts are drawn through them. The
			// red, green, blue and alpha arguments are not used, so no tint reaches the boxes.
			layer1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			layer2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once rather than adding, so calling it again on a part
		 * discards its earlier turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 goes into the same field that setRotationAngle fills from its y argument. It
			// replaces the root's y turn each frame, and since both roots start at zero, no
			// constructor value is lost.
			layer1.field_78796_g = f2;
			layer2.field_78796_g = f2;
		}
	}
}

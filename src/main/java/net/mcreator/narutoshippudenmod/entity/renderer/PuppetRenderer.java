/*
 * Client-side rendering for the puppet entity. A nested handler, when its registerModels runs on a
 * ModelRegistryEvent, links PuppetEntity.entity to a MobRenderer built around ModelPuppet_Karasu
 * and a fixed texture path. The model class builds its whole part tree once in the constructor,
 * and its draw method walks the seven top-level parts. The cube_r parts are reached only as
 * children of Body and the two arms. The pose method is empty, so the angles set in the
 * constructor stay fixed and no part moves with the entity.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.PuppetEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PuppetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Karasu
			RenderingRegistry.registerEntityRenderingHandler(PuppetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPuppet_Karasu(), 0) {
						// Each call builds a new ResourceLocation for the same path. The third
						// argument passed to MobRenderer above is 0.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/puppet_karasu.png");
						}
					});
		}
	}

	// Karasu
	public static class ModelPuppet_Karasu extends EntityModel<Entity> {
		/**
		 * The top-level parts are kept in fields so the draw method can reach them; the cube_r
		 * fields are read only inside the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;

		public ModelPuppet_Karasu() {
			// Both values are 128, and every texture offset used below, up to 120 across and 125
			// down, falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first box is the base head cube and passes 0 as its seventh argument. The boxes
			// after it pass 0.2, and several reuse the offsets (7,102), (4,87) and (14,87), so
			// they share texture regions.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(7, 102).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(7, 102).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 3.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(7, 102).func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 7.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(7, 102).func_228303_a_(-4.0F, -6.0F, 3.3F, 8.0F, 6.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(14, 87).func_228303_a_(3.0F, -9.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(4, 87).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(4, 87).func_228303_a_(3.3F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(4, 87).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(4, 87).func_228303_a_(-4.3F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(14, 87).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(14, 87).func_228303_a_(-4.0F, -9.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(11, 55).func_228303_a_(-3.0F, 9.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(43, 5).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 5).func_228303_a_(3.2F, 11.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(43, 5).func_228303_a_(-4.2F, 11.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(43, 5).func_228303_a_(-4.0F, 11.0F, 1.4F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// These two 4x4x4 blocks span x -8..-4 and 5..9, so both sit outside the body's -4..4
			// width.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a mirrored pair: they have opposite z angles of 0.0436, and
			// their boxes are 3 wide starting at 1.2179 and -4.2179, covering 1.2179..4.2179 and
			// -4.2179..-1.2179 before rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(38, 29).func_228303_a_(1.2179F, -24.0048F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(16, 28).func_228303_a_(-4.2179F, -24.0048F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// The child pivot (5,22,0) is added to RightArm's (-5,2,0), giving (0,24,0). That is
			// the same origin used by cube_r1, cube_r2 and bb_main, which is why its box y offsets
			// sit near -21 to -24.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0436F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-8.7823F, -21.0048F, -1.3095F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Compared with cube_r3, this box is longer (14 against 12) and turned further on the
			// second angle (0.1745).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0436F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-6.7854F, -23.0048F, -1.1622F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// Mirrors the right arm: the pivots (5,2,0) and (-5,22,0) again meet at (0,24,0), and
			// the angles flip sign. The box x starts are the negated far edges of the right-arm
			// boxes; for example, -8.7823 with width 2 ends at -6.7823, and the box here starts at
			// 6.7823.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, -0.0436F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(6.7823F, -21.0048F, -1.3095F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, -0.0436F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(4.7854F, -22.0048F, -1.1622F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// The RightLeg box runs from -2 to 0 around pivot x -2, covering -4..-2. The LeftLeg
			// box runs from -4 to -2 around pivot x 6, covering 2..4, so the legs are symmetric
			// about x 0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -0.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 16).func_228303_a_(-4.0F, 0.0F, -0.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// All three boxes have depth 0. The two side ones sit at x 4..8 and -8..-4 and reach y
			// -10..0 from pivot 24. The first passes true as its last argument, the other two pass
			// false.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(120, 118).func_228303_a_(4.0F, -34.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, true);
			bb_main.func_78784_a(120, 118).func_228303_a_(-8.0F, -34.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(93, 125).func_228303_a_(-4.0F, -36.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here; cube_r1 to cube_r6 appear only because they
			// were attached to Body and the arms.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values directly into the part's three angle fields. The constructor
		 * calls it before any drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Client-side drawing for the explosion clone, a humanoid shape made of six separate parts that
 * use the player skin layout. The registration handler binds the entity type to a `MobRenderer`
 * with a shadow radius of 0.5 and a fixed texture. The parts are not parented to one another, so
 * the render method must draw each of them explicitly. The pose stays fixed, because
 * `func_225597_a_` does nothing.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ExplosionCloneEntity;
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
public class ExplosionCloneRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplosionCloneEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelExplosion_Clone(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The clone draws with this one texture regardless of which entity
						// instance is rendered.
						return new ResourceLocation("naruto_shippuden:textures/steve.png");
					}
				};
			});
		}
	}

	public static class ModelExplosion_Clone extends EntityModel<Entity> {
		private final net.minecraft.client.renderer.model.ModelRenderer Head;
		private final net.minecraft.client.renderer.model.ModelRenderer Body;
		private final net.minecraft.client.renderer.model.ModelRenderer RightArm;
		private final net.minecraft.client.renderer.model.ModelRenderer LeftArm;
		private final net.minecraft.client.renderer.model.ModelRenderer RightLeg;
		private final net.minecraft.client.renderer.model.ModelRenderer LeftLeg;

		public ModelExplosion_Clone() {
			// A 64 by 64 texture matches the offsets used below: head at 0,0, body at 16,16, right
			// arm at 40,16, left arm at 32,48, right leg at 0,16 and left leg at 16,48.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new net.minecraft.client.renderer.model.ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An inflation of 3 grows each face outward by 3. The 8-wide head therefore spans x -7
			// to 7, 14 units across, and the box sits at y -21 to -13, raised above the body.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			Body = new net.minecraft.client.renderer.model.ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is inflated by 5, more than the other parts, so it spans 18 units across
			// instead of 8.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 5.0F, false);

			RightArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The box starts 10 units left of the pivot at x -5, placing the arm at x -15 to -11
			// before inflation, far out from the body.
			RightArm.func_78784_a(40, 16).func_228303_a_(-10.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, 3.0F, false);

			LeftArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This mirrors the right arm: the pivot at 5 plus a box starting at 6 places the arm
			// at x 11 to 15 before inflation.
			LeftArm.func_78784_a(32, 48).func_228303_a_(6.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, 3.0F, false);

			RightLeg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// The legs pivot at y 12, and their boxes extend downward from the pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 3.0F, false);

			LeftLeg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part has its own pivot and no parent, so dropping any one of these calls hides
			// that part. The colour and alpha arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles in one call, replacing any earlier values.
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

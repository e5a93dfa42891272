/*
 * Draws VanishingRasenganBulletItem.ArrowCustomEntity instances on the client as a box model with
 * one fixed texture. ModelRegisterHandler ties CustomRender to the
 * VanishingRasenganBulletItem.arrow entity type when a ModelRegistryEvent arrives. CustomRender
 * then orients the stack from the entity's interpolated angles and draws a ModelVanishing_Rasengan
 * into a buffer picked from the texture. The model holds all its geometry on one ModelRenderer,
 * built once in its constructor.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.VanishingRasenganBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VanishingRasenganBulletRenderer {
	/**
	 * Has no state; only the instance method below reacts to events, so an instance of this class,
	 * not the class itself, is what must be subscribed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory, not a renderer, so a CustomRender is made from whatever
			// EntityRendererManager the registry supplies later.
			RenderingRegistry.registerEntityRenderingHandler(VanishingRasenganBulletItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VanishingRasenganBulletItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity of this type; func_110775_a hands back this one location whatever
		 * entity it is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/vanishing_rasengan.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VanishingRasenganBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture that func_110775_a returns, so changing that
			// method changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a scope on matrixStackIn that func_227865_b_ closes once the model is drawn,
			// so the two rotations below reach only the model and not the super call.
			matrixStackIn.func_227860_a_();
			// The angle is blended by partialTicks between field_70126_B and field_70177_z, then
			// shifted by -90; when both read 0 the turn is -90 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Turns about a second axis by 90 plus the blend of field_70127_C and field_70125_A;
			// with both at 0 this gives 90 degrees, cancelling nothing from the previous step
			// because the axes differ.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with every box below, is built on each call to this method.
			EntityModel model = new ModelVanishing_Rasengan();
			// The colour values 1, 1, 1 and 0.0625f have no effect here, since the model's
			// override passes only the stack, buffer, light and overlay on to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the scope is closed, so the base class sees the stack as it was before
			// the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VanishingRasenganBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Holds a single part, bone, whose boxes together span x -3.8903 to 4.1097, y -8 to 0 and z
	 * -3.9935 to 4.0065, an 8 by 8 by 8 volume built from rows and columns of smaller boxes.
	 */
	public static class ModelVanishing_Rasengan extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelVanishing_Rasengan() {
			// Both fields are set before bone is created, so every box added below is built with
			// these values of 16 already in place.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Each box's y offset lies between -8 and 0, so with this point at 24 the whole shape
			// sits in the 8 units just above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call reads as three offsets, then three extents, then 0.0F and a flag; these
			// first two boxes have all three extents at 0.
			bone.func_78784_a(0, 0).func_228303_a_(-3.6903F, -2.8F, -0.3935F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.2903F, -2.8F, -0.3935F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Worked example: offset x -1.8903 with extent 4 covers x -1.8903 to 2.1097, matching
			// the 1 by 1 boxes at 2.1097 that close the row on the other side.
			bone.func_78784_a(0, 2).func_228303_a_(-1.8903F, -1.0F, -0.9935F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -5.0F, 3.0065F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(3.1097F, -5.0F, -1.9935F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -6.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -3.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -6.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -3.0F, -2.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.8903F, -6.0F, -3.9935F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -5.0F, -3.9935F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The flag is true only here and on the next box, both 1 by 1 by 1 at x -2.8903, z
			// -1.9935, each taking its texture from offset 1, 1.
			bone.func_78784_a(1, 1).func_228303_a_(-2.8903F, -6.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(1, 1).func_228303_a_(-2.8903F, -3.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -3.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.8903F, -6.0F, -0.9935F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.8903F, -5.0F, -1.9935F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.8903F, -7.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.8903F, -7.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -7.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Extent 0 in y gives a flat sheet at y -7.9, set 0.1 inside the box below that
			// reaches y -8.
			bone.func_78784_a(0, 16).func_228303_a_(-1.8903F, -7.9F, -0.9935F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-0.8903F, -8.0F, -1.9935F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-0.8903F, -1.0F, -1.9935F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-0.8903F, -6.0F, 3.0065F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(3.1097F, -6.0F, -0.9935F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -3.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -3.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -2.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.1097F, -6.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -3.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -3.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -6.0F, 2.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 1.0065F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-2.8903F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-2.8903F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(2.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, 2.0065F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -6.0F, -2.9935F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, -2.9935F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -2.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -2.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.8903F, -7.0F, 2.0065F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(2.1097F, -7.0F, -1.9935F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no per-entity value alters any part between frames; the only motion comes
		 * from CustomRender's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws bone with whatever transform is on matrixStack; red, green, blue and alpha go
			// unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto modelRenderer's field_78795_f, field_78796_g
		 * and field_78808_h, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

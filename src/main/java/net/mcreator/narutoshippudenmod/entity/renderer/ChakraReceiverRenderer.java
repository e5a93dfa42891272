/*
 * Draws the ChakraReceiverItem.arrow entity on the client with a four-part ModelChakra_Receiver
 * and one fixed texture. When the model registry event reaches ModelRegisterHandler, it ties that
 * entity type to CustomRender. On each frame CustomRender gets a vertex buffer for the texture
 * that func_110775_a returns and turns the matrix stack by two angles taken from the entity and
 * partialTicks. It then has the model draw itself and passes on to the base renderer. The model's
 * pose is set once in its constructor, and its animation hook is empty, so only the entity's
 * angles change how it is shown.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.ChakraReceiverItem;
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
public class ChakraReceiverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the lambda, not this method, to build renderers, and each
			// renderer manager passed to it gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ChakraReceiverItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChakraReceiverItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender, and func_110775_a returns it whatever the entity, so all
		 * entities of this type use the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_shippuden:textures/chakra_receiver.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ChakraReceiverItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture that func_110775_a returns, so changing
			// the path in texture changes what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a section of the matrix stack that the call after the model draw closes, so
			// the two rotations below apply only to the model.
			matrixStackIn.func_227860_a_();
			// The first turn uses a value from partialTicks and the entity's field_70126_B and
			// field_70177_z, less 90. The second adds 90 to a value from partialTicks,
			// field_70127_C and field_70125_A.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its constructor lays out all the parts again
			// each frame.
			EntityModel model = new ModelChakra_Receiver();
			// ModelChakra_Receiver's draw method passes on only the light and overlay, so the 1,
			// 1, 1 and 0.0625 arguments have no effect there.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack section is closed, so the base renderer works in the unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ChakraReceiverItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * bone4 is the only root part, and bone, bone2 and bone3 are attached under it, so they take
	 * on its pivot and its quarter turn.
	 */
	public static class ModelChakra_Receiver extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelChakra_Receiver() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn about z, which turns the 24-long bar from
			// lying along x to lying along y.
			setRotationAngle(bone4, 0.0F, 0.0F, -1.5708F);
			bone4.func_78784_a(3, 35).func_228303_a_(-18.0F, -11.0F, 0.0F, 24.0F, 1.0F, 1.0F, 0.3F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6545F);
			// Several boxes here are 0 long on two axes and only 1 deep on z, and each passes the
			// same 0.3 value as the bar above.
			bone.func_78784_a(3, 33).func_228303_a_(10.5771F, -4.8297F, 0.0F, 1.0F, 0.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(3, 33).func_228303_a_(11.5771F, -4.2297F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(3, 33).func_228303_a_(11.1771F, -4.1297F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(3, 33).func_228303_a_(11.5771F, -4.1297F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(3, 33).func_228303_a_(11.1771F, -4.2297F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.2F, -5.8F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.func_78784_a(3, 33).func_228303_a_(10.998F, -4.1599F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone2.func_78784_a(3, 33).func_228303_a_(-14.402F, -4.1599F, 0.0F, 25.0F, 0.0F, 1.0F, 0.3F, false);
			bone2.func_78784_a(3, 33).func_228303_a_(-14.9421F, -4.1673F, 0.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			// -3.1416 is about -π, which flips bone3 half a turn about x before the 2.4871 turn
			// about z.
			setRotationAngle(bone3, -3.1416F, 0.0F, 2.4871F);
			bone3.func_78784_a(3, 33).func_228303_a_(8.2394F, -19.8052F, -1.0F, 1.0F, 0.0F, 1.0F, 0.3F, false);
			bone3.func_78784_a(3, 33).func_228303_a_(7.9394F, -19.8052F, -1.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone3.func_78784_a(3, 33).func_228303_a_(8.2394F, -19.1052F, -1.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone3.func_78784_a(3, 33).func_228303_a_(8.3394F, -19.1052F, -1.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
			bone3.func_78784_a(3, 33).func_228303_a_(8.3394F, -19.3052F, -1.0F, 0.0F, 0.0F, 1.0F, 0.3F, false);
		}

		/**
		 * Left empty, so nothing changes per frame and the constructor's angles are the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone4 is drawn directly, and the other three parts are drawn through it because
			// they were attached to it.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles into the part's three fields in x, y, z order, in the same radian
		 * units as the constants passed above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for ClayPieceEntity that draws one fixed model with one fixed
 * texture. When ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that wraps a new ModelClay_Piece in a MobRenderer. The model's constructor builds its
 * only part, bb_main, and func_225598_a_ passes that part the matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClayPieceEntity;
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
public class ClayPieceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda creates its own ModelClay_Piece, so renderers never
			// share a model.
			RenderingRegistry.registerEntityRenderingHandler(ClayPieceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClay_Piece(), 0f) {
						// Returns the same path for every entity, building a new ResourceLocation
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/clay_piece.png");
						}
					});
		}
	}

	public static class ModelClay_Piece extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelClay_Piece() {
			// The func_78784_a values below go as high as 124 and 122, inside these 128 limits.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These two 1×1×1 boxes share x 0.4 and y -2 and differ only in z (0 versus -1), and
			// each passes -0.3 as the last float where the first box passes 0.
			bb_main.func_78784_a(124, 122).func_228303_a_(0.4F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(117, 123).func_228303_a_(0.4F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

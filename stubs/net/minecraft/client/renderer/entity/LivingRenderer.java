// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Poses the model from the entity (standing still, looking ahead), draws it into the buffer of
 * its render type for the entity's texture, then runs the layers, as the game does.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return this.field_77045_g;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// No RenderLivingEvent is posted, unlike Forge's renderer, which posts Pre, cancelable,
		// and Post around the draw.
		matrixStackIn.func_227860_a_();
		this.field_77045_g.field_217112_c = 0.0F;
		this.field_77045_g.field_217113_d = false;
		this.field_77045_g.field_217114_e = entityIn.func_70631_g_();
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entityYaw));
		matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, -1.5D, 0.0D);
		// Limb swing and head yaw stay at zero; the game takes them from the entity's interpolated
		// movement and rotation.
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		// The game passes the entity's tick count plus partialTicks here.
		float ageInTicks = partialTicks;
		float netHeadYaw = 0.0F;
		float headPitch = entityIn.field_70125_A;
		this.field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
		this.field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType rendertype = this.field_77045_g.func_228282_a_(this.func_110775_a(entityIn));
		IVertexBuilder ivertexbuilder = bufferIn.getBuffer(rendertype);
		this.field_77045_g.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : this.field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}
}

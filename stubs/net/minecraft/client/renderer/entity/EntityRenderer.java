// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	/**
	 * The manager is not kept, whereas the game stores it in the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** render: the base draws nothing (the game draws the name tag here) */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}

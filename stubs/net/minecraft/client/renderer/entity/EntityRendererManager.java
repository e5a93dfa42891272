// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Holds one renderer per entity type and the player renderers. The renderers of the mod are made
 * by Forge's RenderingRegistry.loadEntityRenderers(manager) from the factories the mod registered.
 */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final PlayerRenderer playerRenderer;
	/** textureManager */
	public final TextureManager field_78724_e;
	private final ItemRenderer itemRenderer;

	/** Stand-in constructor (the game's also takes the resource manager and the game settings). */
	public EntityRendererManager(TextureManager textureManagerIn, ItemRenderer itemRendererIn, FontRenderer fontRendererIn) {
		this.field_78724_e = textureManagerIn;
		this.itemRenderer = itemRendererIn;
		// A single wide-armed player renderer is made; the game keeps one per skin model, default
		// and slim, and picks one by the player's skin type.
		this.playerRenderer = new PlayerRenderer(this);
	}

	/** Stand-in for the game's private register, used by RenderingRegistry.loadEntityRenderers. */
	public <T extends Entity> void register(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
		this.renderers.put(entityType, entityRenderer);
	}

	/** getRenderer: the player renderer for client players, else the one of the entity's type */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		if (entityIn instanceof AbstractClientPlayerEntity)
			return (EntityRenderer<? super T>) this.playerRenderer;
		return (EntityRenderer<? super T>) this.renderers.get(entityIn.func_200600_R());
	}

	/** renderEntityStatic */
	public <E extends Entity> void func_229084_a_(E entityIn, double xIn, double yIn, double zIn, float rotationYawIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		EntityRenderer<? super E> entityrenderer = this.func_78713_a(entityIn);
		if (entityrenderer == null)
			throw new IllegalStateException("No renderer for " + entityIn.func_200600_R());
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(xIn, yIn, zIn);
		// Only the renderer's draw runs; the game also applies the renderer's offset and draws
		// fire, the shadow and debug hit boxes.
		entityrenderer.func_225623_a_(entityIn, rotationYawIn, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		matrixStackIn.func_227865_b_();
	}

	/** Stand-in: the item renderer and the font it was made with. */
	public ItemRenderer getItemRenderer() {
		return this.itemRenderer;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public abstract class RenderPlayerEvent extends PlayerEvent {
	private final PlayerRenderer renderer;
	/**
	 * Held with no getter here, as are buffers and light; Forge's event offers
	 * getPartialRenderTick, getBuffers and getLight.
	 */
	private final float partialRenderTick;
	private final MatrixStack stack;
	private final IRenderTypeBuffer buffers;
	private final int light;

	public RenderPlayerEvent(PlayerEntity player, PlayerRenderer renderer, float partialRenderTick, MatrixStack stack, IRenderTypeBuffer buffers, int light) {
		super(player);
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
		this.stack = stack;
		this.buffers = buffers;
		this.light = light;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	public MatrixStack getMatrixStack() {
		return stack;
	}

	@Cancelable
	public static class Pre extends RenderPlayerEvent {
		public Pre(PlayerEntity player, PlayerRenderer renderer, float tick, MatrixStack stack, IRenderTypeBuffer buffers, int light) {
			super(player, renderer, tick, stack, buffers, light);
		}
	}

	public static class Post extends RenderPlayerEvent {
		public Post(PlayerEntity player, PlayerRenderer renderer, float tick, MatrixStack stack, IRenderTypeBuffer buffers, int light) {
			super(player, renderer, tick, stack, buffers, light);
		}
	}
}

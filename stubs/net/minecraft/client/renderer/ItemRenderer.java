// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/** Draws nothing: keeps the stacks it was asked to render. */
public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	/** renderItem; as in the game, the stack must not be null */
	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn) {
		// Draws nothing, unlike the game; only non-empty stacks are recorded.
		if (!itemStackIn.func_190926_b())
			rendered.add(itemStackIn);
	}

	/** Stand-in: the non-empty stacks rendered so far. */
	public List<ItemStack> getRendered() {
		return Collections.unmodifiableList(rendered);
	}
}

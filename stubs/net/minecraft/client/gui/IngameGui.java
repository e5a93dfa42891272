// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class IngameGui extends AbstractGui {
	protected final Minecraft field_73839_d;

	public IngameGui(Minecraft mcIn) {
		this.field_73839_d = mcIn;
	}

	/** renderIngameGui: the vanilla HUD draws nothing here (Forge's replaces it and posts the overlay events) */
	public void func_238445_a_(MatrixStack matrixStack, float partialTicks) {
	}
}

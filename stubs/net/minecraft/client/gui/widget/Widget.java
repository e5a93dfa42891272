// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** width */
	protected int field_230688_j_;
	/** height */
	protected int field_230689_k_;
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	private ITextComponent message;
	/** active */
	public boolean field_230693_o_ = true;
	/** visible */
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** render: draws nothing */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No click sound is played; the game plays the button press sound before onClick.
		if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
			this.func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** isMouseOver */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return this.field_230693_o_ && this.field_230694_p_ && mouseX >= (double) this.field_230690_l_ && mouseY >= (double) this.field_230691_m_
				&& mouseX < (double) (this.field_230690_l_ + this.field_230688_j_) && mouseY < (double) (this.field_230691_m_ + this.field_230689_k_);
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return this.message;
	}
}

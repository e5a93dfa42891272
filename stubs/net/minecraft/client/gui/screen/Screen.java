// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FocusableGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends FocusableGui {
	/** children */
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** itemRenderer */
	protected ItemRenderer field_230707_j_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** font */
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped; the game keeps it for getTitle and narration.
	 */
	protected Screen(ITextComponent titleIn) {
	}

	/** render: draws the buttons */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : this.field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** keyPressed: Escape closes the screen */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.func_231178_ax__()) {
			this.func_231175_as__();
			return true;
		}
		// The game also moves focus on Tab and passes other keys to the focused child; here they
		// are all unhandled.
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean func_231178_ax__() {
		return true;
	}

	/** closeScreen */
	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a((Screen) null);
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		this.field_230705_e_.add(button);
		return button;
	}

	/** init(minecraft, width, height): called when the screen is shown */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230707_j_ = minecraft.func_175599_af();
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose */
	public void func_231164_f_() {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** isPauseScreen */
	public boolean func_231177_au__() {
		return true;
	}

	/** mouseClicked: the first widget under the mouse takes the click */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Unlike the game, the widget that takes the click is not made the focused listener, and
		// no dragging starts.
		for (Widget widget : new ArrayList<>(this.field_230705_e_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** Stand-in: the buttons added, in order. */
	public List<Widget> getButtons() {
		return new ArrayList<>(this.field_230710_m_);
	}
}

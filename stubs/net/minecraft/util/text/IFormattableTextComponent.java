// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	default IFormattableTextComponent func_240702_b_(String string) {
		return func_230529_a_(new StringTextComponent(string));
	}

	/**
	 * Formatting ignored here and below; the game adds it to the style.
	 */
	default IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
		return this;
	}

	default IFormattableTextComponent func_240701_a_(TextFormatting... formatting) {
		return this;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}

	@Override
	public StringTextComponent func_230532_e_() {
		return new StringTextComponent(field_150267_b);
	}
}

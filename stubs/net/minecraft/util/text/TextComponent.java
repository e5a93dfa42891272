// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> field_150264_a = new ArrayList<>();

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		field_150264_a.add(sibling);
		return this;
	}

	@Override
	public String func_150261_e() {
		return "";
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return field_150264_a;
	}

	@Override
	public String toString() {
		// Plain text here; the game's toString prints a debug form with siblings and style.
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || o.getClass() != getClass())
			return false;
		TextComponent t = (TextComponent) o;
		return func_150261_e().equals(t.func_150261_e()) && field_150264_a.equals(t.field_150264_a);
	}

	@Override
	public int hashCode() {
		return func_150261_e().hashCode() * 31 + field_150264_a.hashCode();
	}
}

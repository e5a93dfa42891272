// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
	/** The text of this component alone, without siblings. */
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	IFormattableTextComponent func_230532_e_();

	/** The full text: this component followed by its siblings. */
	default String getString() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent s : func_150253_a())
			sb.append(s.getString());
		return sb.toString();
	}

	default IFormattableTextComponent func_230531_f_() {
		IFormattableTextComponent copy = func_230532_e_();
		for (ITextComponent s : func_150253_a())
			copy.func_230529_a_(s.func_230531_f_());
		return copy;
	}
}

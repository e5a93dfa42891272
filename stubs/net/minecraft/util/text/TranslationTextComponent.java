// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.text;

/** No language files are loaded: the text is the key, followed by the arguments in brackets when there are any. */
public class TranslationTextComponent extends TextComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
		this.field_150277_e = args;
	}

	@Override
	public String func_150261_e() {
		if (field_150277_e.length == 0)
			return field_150276_d;
		StringBuilder sb = new StringBuilder(field_150276_d).append('[');
		for (int i = 0; i < field_150277_e.length; i++) {
			if (i > 0)
				sb.append(", ");
			Object a = field_150277_e[i];
			sb.append(a instanceof ITextComponent ? ((ITextComponent) a).getString() : String.valueOf(a));
		}
		return sb.append(']').toString();
	}

	@Override
	public TranslationTextComponent func_230532_e_() {
		return new TranslationTextComponent(field_150276_d, field_150277_e);
	}
}

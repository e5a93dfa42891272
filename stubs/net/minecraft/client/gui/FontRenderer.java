// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing: keeps each string drawn with its place and colour, for tests to read. */
public class FontRenderer {
	/** Stand-in: one drawn string. */
	public static final class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y;
		}
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** drawString: returns the x after the text, at 6 pixels a character */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		synchronized (drawn) {
			drawn.add(new Drawn(text, x, y, color));
		}
		return (int) x + this.func_78256_a(text);
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		// Every character counts as 6 pixels here; the game adds up each glyph's own width, so a
		// string of i's measures less.
		return text == null ? 0 : text.length() * 6;
	}

	/** Stand-in: every string drawn so far, in order. */
	public List<Drawn> getDrawn() {
		synchronized (drawn) {
			return Collections.unmodifiableList(new ArrayList<>(drawn));
		}
	}

	/** Stand-in: the texts drawn so far, in order. */
	public List<String> getDrawnStrings() {
		List<String> texts = new ArrayList<>();
		for (Drawn d : getDrawn())
			texts.add(d.text);
		return texts;
	}

	/** Stand-in: forget the strings kept so far. */
	public void clearDrawn() {
		synchronized (drawn) {
			drawn.clear();
		}
	}
}

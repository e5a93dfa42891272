// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Blits draw nothing: each is kept with the texture bound at the time, for tests to read. */
public abstract class AbstractGui {
	/** Stand-in: one blit. */
	public static final class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}

		@Override
		public String toString() {
			return "Blit[" + texture + " at " + x + "," + y + " " + width + "x" + height + "]";
		}
	}

	private static final List<Blit> BLITS = new ArrayList<>();

	private static synchronized void record(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBound(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** blit(ms, x, y, u, v, width, height, textureWidth, textureHeight) */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		record(x, y, uOffset, vOffset, width, height, textureWidth, textureHeight);
	}

	/** blit(ms, x, y, u, v, width, height) from a 256 x 256 texture */
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		record(x, y, uOffset, vOffset, uWidth, vHeight, 256, 256);
	}

	/** Stand-in: every blit so far, in order. */
	public static synchronized List<Blit> getBlits() {
		return Collections.unmodifiableList(new ArrayList<>(BLITS));
	}

	/** Stand-in: forget the blits kept so far. */
	public static synchronized void clearBlits() {
		BLITS.clear();
	}
}

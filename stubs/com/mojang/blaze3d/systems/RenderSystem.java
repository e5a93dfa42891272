// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/** No GL here: each call only sets the state it names, so a test can see what was left on. */
public class RenderSystem {
	private static boolean blend = false;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static boolean alphaTest = true;
	private static final float[] color = new float[]{1, 1, 1, 1};

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableAlphaTest() {
		alphaTest = true;
	}

	public static void disableAlphaTest() {
		alphaTest = false;
	}

	/** Stand-in: the state left by the calls above. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static boolean isAlphaTestEnabled() {
		return alphaTest;
	}

	public static float[] getColor() {
		return color.clone();
	}
}

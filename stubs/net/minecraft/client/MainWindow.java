// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client;

/** A window of a fixed size: 854 x 480 at GUI scale 2 by default. */
public final class MainWindow {
	/**
	 * A fixed value; the game's handle is the GLFW window pointer.
	 */
	private final long handle = 1L;
	private int scaledWidth;
	private int scaledHeight;

	/** Stand-in constructor. */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	/** getHandle */
	public long func_198092_i() {
		return handle;
	}

	/** getScaledWidth */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return scaledHeight;
	}
}

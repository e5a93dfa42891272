// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151592_s = new Material(true, true, false);

	/**
	 * The flags are dropped; the game's Material keeps them.
	 */
	public Material(boolean solid, boolean blocksMovement, boolean replaceable) {
	}
}

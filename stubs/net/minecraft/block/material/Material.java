// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151586_h = new Material(false, false, true);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151592_s = new Material(true, true, false);
	public static final Material field_151577_b = new Material(true, true, false);
	private final boolean field_76234_F;
	private final boolean field_76242_K;
	private final boolean field_76239_H;

	public Material(boolean solid, boolean blocksMovement, boolean replaceable) {
		this.field_76234_F = solid;
		this.field_76242_K = blocksMovement;
		this.field_76239_H = replaceable;
	}

	public boolean func_76220_a() {
		return field_76234_F;
	}

	public boolean func_76230_c() {
		return field_76242_K;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract long func_150291_c();

	public abstract int func_150287_d();

	public abstract short func_150289_e();

	public abstract byte func_150290_f();

	public abstract double func_150286_g();

	public abstract float func_150288_h();

	public abstract Number func_209908_j();

	/**
	 * Prints the bare number, unlike the game's tags, which add suffixes such as b, s, L, f and d.
	 */
	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).func_209908_j().equals(func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}
}

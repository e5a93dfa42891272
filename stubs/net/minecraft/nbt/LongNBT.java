// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	/**
	 * Makes a new tag every call, unlike the game, which reuses cached tags for -128 to 1024.
	 */
	public static LongNBT func_229698_a_(long value) {
		return new LongNBT(value);
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeLong(data);
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public LongNBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return (long) data;
	}

	@Override
	public int func_150287_d() {
		return (int) data;
	}

	@Override
	public short func_150289_e() {
		return (short) data;
	}

	@Override
	public byte func_150290_f() {
		return (byte) data;
	}

	@Override
	public double func_150286_g() {
		return (double) data;
	}

	@Override
	public float func_150288_h() {
		return (float) data;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}

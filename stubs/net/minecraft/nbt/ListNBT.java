// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> field_74747_a = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return field_74747_a.get(index);
	}

	@Override
	public int size() {
		return field_74747_a.size();
	}

	@Override
	public INBT set(int index, INBT tag) {
		return field_74747_a.set(index, tag);
	}

	/**
	 * Accepts any tag type in this stub, unlike the game, which throws
	 * UnsupportedOperationException on a type mismatch.
	 */
	@Override
	public void add(int index, INBT tag) {
		field_74747_a.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return field_74747_a.remove(index);
	}

	/**
	 * Reads any number tag here, unlike the game, which returns 0 unless the entry is a double.
	 */
	public double func_150309_d(int i) {
		INBT t = i >= 0 && i < size() ? get(i) : null;
		return t instanceof NumberNBT ? ((NumberNBT) t).func_150286_g() : 0;
	}

	public byte func_230528_d__() {
		return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a();
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(func_230528_d__());
		output.writeInt(field_74747_a.size());
		for (INBT t : field_74747_a)
			t.func_74734_a(output);
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : field_74747_a)
			copy.add(t.func_74737_b());
		return copy;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Unlike the game, which rejects a null fill, this accepts one and gives a fixed-size list
		// of nulls.
		Object[] arr = new Object[size];
		Arrays.fill(arr, fill);
		return new NonNullList<>((List<E>) Arrays.asList(arr), fill);
	}

	protected NonNullList(List<E> delegate, @Nullable E defaultElement) {
		this.field_191198_a = delegate;
		this.field_191199_b = defaultElement;
	}

	@Override
	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return this.field_191198_a.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		this.field_191198_a.add(index, value);
	}

	@Override
	public E remove(int index) {
		return this.field_191198_a.remove(index);
	}

	@Override
	public int size() {
		return this.field_191198_a.size();
	}

	@Override
	public void clear() {
		if (this.field_191199_b == null) {
			super.clear();
		} else {
			for (int i = 0; i < this.size(); ++i)
				this.set(i, this.field_191199_b);
		}
	}
}

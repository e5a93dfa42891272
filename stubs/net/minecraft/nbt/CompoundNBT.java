// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order, so writing and toString list keys as added; the game backs this with
	 * a HashMap, which promises no order.
	 */
	private final Map<String, INBT> field_74784_a = new LinkedHashMap<>();

	public boolean isEmpty() {
		return field_74784_a.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return field_74784_a.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return field_74784_a.get(key);
	}

	public byte func_150299_b(String key) {
		INBT t = field_74784_a.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	/** contains(key, type): type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		return type == 99 && id >= 1 && id <= 6;
	}

	private NumberNBT num(String key) {
		INBT t = field_74784_a.get(key);
		return t instanceof NumberNBT ? (NumberNBT) t : null;
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, ShortNBT.func_229701_a_(value));
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74772_a(String key, long value) {
		field_74784_a.put(key, LongNBT.func_229698_a_(value));
	}

	public void func_74776_a(String key, float value) {
		field_74784_a.put(key, FloatNBT.func_229689_a_(value));
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	/**
	 * Writes two longs under key+"Most" and key+"Least", as does the check below, unlike the game
	 * in this version, which stores one four-int array under the key itself.
	 */
	public void func_186854_a(String key, UUID value) {
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99);
	}

	public byte func_74771_c(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150286_g();
	}

	public String func_74779_i(String key) {
		INBT t = field_74784_a.get(key);
		return t instanceof StringNBT ? t.func_150285_a_() : "";
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT t = field_74784_a.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT t = field_74784_a.get(key);
		if (t instanceof ListNBT) {
			ListNBT l = (ListNBT) t;
			if (l.isEmpty() || l.func_230528_d__() == type)
				return l;
		}
		return new ListNBT();
	}

	/** Copies every key of other into this one, merging nested compounds. */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (String k : other.field_74784_a.keySet()) {
			INBT t = other.field_74784_a.get(k);
			if (t instanceof CompoundNBT && field_74784_a.get(k) instanceof CompoundNBT)
				func_74775_l(k).func_197643_a((CompoundNBT) t);
			else
				field_74784_a.put(k, t.func_74737_b());
		}
		return this;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : field_74784_a.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		for (Map.Entry<String, INBT> e : field_74784_a.entrySet())
			c.field_74784_a.put(e.getKey(), e.getValue().func_74737_b());
		return c;
	}

	/** The tag as bytes (the body of a named root compound), used by PacketBuffer. */
	public byte[] toBytes() {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			func_74734_a(new DataOutputStream(bos));
			return bos.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundNBT fromBytes(byte[] bytes) {
		try {
			return (CompoundNBT) INBT.read((byte) 10, new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).field_74784_a.equals(field_74784_a);
	}

	@Override
	public int hashCode() {
		return field_74784_a.hashCode();
	}

	/**
	 * Writes keys bare in this stub, unlike the game, which quotes keys with characters outside
	 * letters, digits and ._+-.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : field_74784_a.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}

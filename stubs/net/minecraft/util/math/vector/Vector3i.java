// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private int field_177962_a;
	private int field_177960_b;
	private int field_177961_c;

	public Vector3i(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) o;
		return field_177962_a == v.field_177962_a && field_177960_b == v.field_177960_b && field_177961_c == v.field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}

	@Override
	public int compareTo(Vector3i o) {
		if (field_177960_b != o.field_177960_b)
			return field_177960_b - o.field_177960_b;
		if (field_177961_c != o.field_177961_c)
			return field_177961_c - o.field_177961_c;
		return field_177962_a - o.field_177962_a;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + field_177962_a + ", y=" + field_177960_b + ", z=" + field_177961_c + "}";
	}
}

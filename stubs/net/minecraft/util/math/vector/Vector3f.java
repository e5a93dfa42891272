// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math.vector;

/**
 * Unlike vanilla, which compares and hashes by component, equals and hashCode here stay by object
 * identity.
 */
public final class Vector3f {
	public static Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private float field_195905_a;
	private float field_195906_b;
	private float field_195907_c;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.field_195905_a = x;
		this.field_195906_b = y;
		this.field_195907_c = z;
	}

	public float func_195899_a() {
		return field_195905_a;
	}

	public float func_195900_b() {
		return field_195906_b;
	}

	public float func_195902_c() {
		return field_195907_c;
	}

	/** rotation(float radians) */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}

	/** rotationDegrees(float degrees) */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public String toString() {
		return "[" + field_195905_a + ", " + field_195906_b + ", " + field_195907_c + "]";
	}
}

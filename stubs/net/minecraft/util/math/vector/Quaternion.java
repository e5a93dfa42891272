// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math.vector;

/**
 * Unlike vanilla, which compares and hashes by the four components, equals and hashCode here stay
 * by object identity.
 */
public final class Quaternion {
	private float field_195895_a;
	private float field_195896_b;
	private float field_195897_c;
	private float field_195898_d;

	public Quaternion(float x, float y, float z, float w) {
		this.field_195895_a = x;
		this.field_195896_b = y;
		this.field_195897_c = z;
		this.field_195898_d = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.field_195895_a = axis.func_195899_a() * s;
		this.field_195896_b = axis.func_195900_b() * s;
		this.field_195897_c = axis.func_195902_c() * s;
		this.field_195898_d = (float) Math.cos(angle / 2.0F);
	}

	public float func_195889_a() {
		return field_195895_a;
	}

	public float func_195891_b() {
		return field_195896_b;
	}

	public float func_195893_c() {
		return field_195897_c;
	}

	public float func_195894_d() {
		return field_195898_d;
	}

	@Override
	public String toString() {
		return "Quaternion[" + field_195898_d + " + " + field_195895_a + "i + " + field_195896_b + "j + " + field_195897_c + "k]";
	}
}

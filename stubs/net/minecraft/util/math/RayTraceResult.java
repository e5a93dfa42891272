// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public abstract RayTraceResult.Type func_216346_c();

	public Vector3d func_216347_e() {
		return this.field_72307_f;
	}

	public static enum Type {
		MISS, BLOCK, ENTITY;
	}
}

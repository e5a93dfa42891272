// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d field_222255_a;
	private final Vector3d field_222256_b;
	private final RayTraceContext.BlockMode field_222257_c;
	private final RayTraceContext.FluidMode field_222258_d;

	/**
	 * The entity is dropped; the game builds a selection context from it for shape checks.
	 */
	public RayTraceContext(Vector3d startVec, Vector3d endVec, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, @Nullable Entity entity) {
		this.field_222255_a = startVec;
		this.field_222256_b = endVec;
		this.field_222257_c = blockMode;
		this.field_222258_d = fluidMode;
	}

	public Vector3d func_222250_a() {
		return this.field_222256_b;
	}

	public Vector3d func_222253_b() {
		return this.field_222255_a;
	}

	public static enum BlockMode {
		COLLIDER, OUTLINE, VISUAL;
	}

	public static enum FluidMode {
		NONE, SOURCE_ONLY, ANY;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos field_216356_c;
	private final boolean field_216357_d;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this(false, hitVec, face, pos, inside);
	}

	/**
	 * Face and inside are dropped here; the game keeps both for its getters.
	 */
	private BlockRayTraceResult(boolean miss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216357_d = miss;
		this.field_216356_c = pos;
	}

	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(true, hitVec, face, pos, false);
	}

	public BlockPos func_216350_a() {
		return this.field_216356_c;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return this.field_216357_d ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}
}

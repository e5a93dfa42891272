// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of 4x4 row-major matrices. Translate, scale and rotate act on the top one, and the
 * vertices that ModelRenderer draws are passed through it, so the positions a test reads are the
 * posed positions.
 */
public class MatrixStack {
	/**
	 * Keeps only the pose matrix; Minecraft's stack entries also carry a normal matrix that scale
	 * and rotate update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1.0F;
		stack.push(m);
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** rotate */
	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		float[] r = new float[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1};
		float[] m = stack.peek();
		float[] out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		System.arraycopy(out, 0, m, 0, 16);
	}

	/** Stand-in: the point (x, y, z) under the current matrix, as {x, y, z}. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}

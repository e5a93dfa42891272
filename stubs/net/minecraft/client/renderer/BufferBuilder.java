// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps every vertex it is given, in order, for tests to read; nothing is uploaded. */
public class BufferBuilder implements IVertexBuilder {
	/** Stand-in: one finished vertex. */
	public static final class Vertex {
		public final float x, y, z, u, v, normalX, normalY, normalZ;
		public final int red, green, blue, alpha, overlay, light;

		Vertex(BufferBuilder b) {
			this.x = b.x;
			this.y = b.y;
			this.z = b.z;
			this.u = b.u;
			this.v = b.v;
			this.normalX = b.nx;
			this.normalY = b.ny;
			this.normalZ = b.nz;
			this.red = b.r;
			this.green = b.g;
			this.blue = b.bl;
			this.alpha = b.a;
			this.overlay = b.overlay;
			this.light = b.light;
		}

		@Override
		public String toString() {
			return "(" + x + ", " + y + ", " + z + ")";
		}
	}

	private final List<Vertex> vertices = new ArrayList<>();
	private float x, y, z, u, v, nx, ny, nz;
	private int r = 255, g = 255, bl = 255, a = 255, overlay, light;

	/**
	 * The size is ignored and no begin call is needed; the game's builder needs begin with a draw
	 * mode and vertex format before any vertex.
	 */
	public BufferBuilder(int bufferSizeIn) {
	}

	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		this.x = (float) x;
		this.y = (float) y;
		this.z = (float) z;
		return this;
	}

	public IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha) {
		this.r = red;
		this.g = green;
		this.bl = blue;
		this.a = alpha;
		return this;
	}

	public IVertexBuilder func_225583_a_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public IVertexBuilder func_225585_a_(int u, int v) {
		this.overlay = u & 0xFFFF | v << 16;
		return this;
	}

	public IVertexBuilder func_225587_b_(int u, int v) {
		this.light = u & 0xFFFF | v << 16;
		return this;
	}

	public IVertexBuilder func_225584_a_(float x, float y, float z) {
		this.nx = x;
		this.ny = y;
		this.nz = z;
		return this;
	}

	public void func_181675_d() {
		vertices.add(new Vertex(this));
	}

	/** Stand-in: how many vertices were ended. */
	public int getVertexCount() {
		return vertices.size();
	}

	/** Stand-in: forget the vertices kept so far. */
	public void clear() {
		vertices.clear();
	}
}

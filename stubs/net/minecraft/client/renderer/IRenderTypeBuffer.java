// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** getImpl */
	static IRenderTypeBuffer.Impl func_228455_a_(BufferBuilder builder) {
		// The builder argument is ignored and a fresh empty source is returned; the game's source
		// draws into the given builder.
		return new Impl();
	}

	/**
	 * The buffer source. Each render type gets its own recording BufferBuilder, kept after drawing
	 * so that a test can read what was drawn with which texture. Asking for a type sets it up,
	 * which binds (and so looks up) its texture.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		private RenderType last;

		/** Stand-in constructor: an empty source. */
		public Impl() {
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			BufferBuilder builder = buffers.get(type);
			if (builder == null) {
				builder = new BufferBuilder(256);
				buffers.put(type, builder);
			}
			if (type != last) {
				// The game sets up a type only when its batch is drawn, whereas here asking for
				// the buffer binds the texture.
				type.func_228547_a_();
				last = type;
			}
			return builder;
		}

		/** Stand-in: every type asked for, in first-use order, with what was drawn into it. */
		public Map<RenderType, BufferBuilder> getDrawn() {
			return Collections.unmodifiableMap(buffers);
		}

		/** Stand-in: how many vertices were drawn with this texture, over all render types. */
		public int getVertexCount(ResourceLocation texture) {
			int n = 0;
			for (Map.Entry<RenderType, BufferBuilder> e : buffers.entrySet())
				if (texture == null ? e.getKey().getTexture() == null : texture.equals(e.getKey().getTexture()))
					n += e.getValue().getVertexCount();
			return n;
		}

		/** Stand-in: how many vertices were drawn in all. */
		public int getVertexCount() {
			int n = 0;
			for (BufferBuilder b : buffers.values())
				n += b.getVertexCount();
			return n;
		}

		/** Stand-in: forget everything drawn so far. */
		public void clear() {
			buffers.clear();
			last = null;
		}
	}
}

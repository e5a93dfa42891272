// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * A render type is a name and the texture it draws with. As in the game, one instance is kept per
 * (name, texture), so it can key a map of buffers. Setting it up binds its texture through the
 * texture manager, which looks the texture up.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized RenderType of(String name, ResourceLocation texture) {
		String key = name + "|" + texture;
		RenderType type = TYPES.get(key);
		if (type == null) {
			type = new RenderType(name, texture);
			TYPES.put(key, type);
		}
		return type;
	}

	/** getEntityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	/** getEntityCutoutNoCull */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	/** getEntityTranslucent */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return of("entity_translucent", texture);
	}

	/** setupRenderState: binds the texture */
	public void func_228547_a_() {
		// Only the texture is bound; the game's setup also sets blending, lighting, culling and
		// the type's other states.
		if (texture != null)
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	/** Stand-in: the texture this type draws with. */
	public ResourceLocation getTexture() {
		return texture;
	}

	/** Stand-in: the kind of type, e.g. "entity_cutout". */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}

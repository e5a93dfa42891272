// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/**
 * Binding a texture looks it up on the classpath at assets/<namespace>/<path> and logs a missing
 * one once; every bind is kept, in order.
 */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final List<ResourceLocation> bound = new ArrayList<>();
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();
	private ResourceLocation current;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		current = resource;
		bound.add(resource);
		if (!exists(resource) && missing.add(resource))
			LOGGER.warn("Failed to load texture: {} (no {} on the classpath)", resource, path(resource));
	}

	private static String path(ResourceLocation resource) {
		return "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
	}

	/** Stand-in: whether assets/<namespace>/<path> is on the classpath. */
	public static boolean exists(ResourceLocation resource) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		return loader.getResource(path(resource)) != null;
	}

	/** Stand-in: the texture bound last, or null. */
	public ResourceLocation getBound() {
		return current;
	}

	/** Stand-in: every texture bound, in order. */
	public List<ResourceLocation> getBoundHistory() {
		return Collections.unmodifiableList(bound);
	}

	/** Stand-in: the bound textures that were not found. */
	public Set<ResourceLocation> getMissing() {
		return Collections.unmodifiableSet(missing);
	}

	/** Stand-in: forget the binds kept so far. */
	public void clearHistory() {
		bound.clear();
	}
}

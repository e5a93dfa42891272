// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/**
 * Binding a texture looks it up on the classpath at assets/<namespace>/<path> and logs a missing
 * one once.
 */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		// Unlike the game, nothing is loaded or bound here; it only checks the classpath and warns
		// once per missing location.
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
}

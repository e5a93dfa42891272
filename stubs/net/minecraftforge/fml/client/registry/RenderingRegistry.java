// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Keeps the render factory registered for each entity type; loadEntityRenderers makes a renderer
 * from each factory with the given manager and registers it there.
 */
public class RenderingRegistry {
	private static final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new IllegalArgumentException("Tried to register a renderer factory for a null entity type");
		entityRenderers.put(entityClass, renderFactory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(manager);
			manager.register((EntityType) entry.getKey(), renderer);
		}
	}

	/** Stand-in: the factory registered for each entity type, in registration order. */
	public static synchronized Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(entityRenderers));
	}
}

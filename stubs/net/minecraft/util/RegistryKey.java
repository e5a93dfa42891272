// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Interned like the real one, so keys made twice from the same names are the same object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation field_240901_b_;
	private final ResourceLocation field_240902_c_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240901_b_ = parent;
		this.field_240902_c_ = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry.func_240901_a_();
		String id = (parent + ":" + location).intern();
		RegistryKey<?> k = UNIVERSE.get(id);
		if (k == null) {
			k = new RegistryKey<T>(parent, location);
			UNIVERSE.put(id, k);
		}
		return (RegistryKey<T>) k;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
		ResourceLocation parent = new ResourceLocation("minecraft", "root");
		String id = (parent + ":" + location).intern();
		RegistryKey<?> k = UNIVERSE.get(id);
		if (k == null) {
			k = new RegistryKey<net.minecraft.util.registry.Registry<T>>(parent, location);
			UNIVERSE.put(id, k);
		}
		return (RegistryKey<net.minecraft.util.registry.Registry<T>>) k;
	}

	/** The location of this key (the registry's own name for a registry key). */
	public ResourceLocation func_240901_a_() {
		return field_240902_c_;
	}

	public ResourceLocation getRegistryName() {
		return field_240901_b_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240901_b_ + " / " + field_240902_c_ + "]";
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * A registry keyed by ResourceLocation, in registration order. A registry with a default key answers an
 * unknown name with the default entry (minecraft:air for items and blocks) once that is registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType, @Nullable ResourceLocation defaultKey) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/** Every registry made so far, in creation order. */
	public static List<ForgeRegistry<?>> all() {
		synchronized (ALL) {
			return new ArrayList<>(ALL);
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		// No lock is checked, so entries can be registered at any time here, unlike Forge, which
		// refuses entries added after its registries are locked.
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry, name " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = byName.get(key);
		if (old == value)
			return;
		if (old != null) {
			if (!"minecraft".equals(key.func_110624_b()))
				throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value + ".");
			byValue.remove(old);
		}
		byName.put(key, value);
		byValue.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byName.isEmpty();
	}

	@Nullable
	@Override
	public synchronized V getValue(ResourceLocation key) {
		V v = key == null ? null : byName.get(key);
		if (v == null && defaultKey != null)
			v = byName.get(defaultKey);
		return v;
	}

	@Nullable
	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation k = byValue.get(value);
		return k == null ? defaultKey : k;
	}

	@Nullable
	@Override
	public ResourceLocation getDefaultKey() {
		return defaultKey;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(byName.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}

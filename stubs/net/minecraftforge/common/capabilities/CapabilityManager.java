// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.StandInLoader;

/**
 * register(type, storage, factory) makes the Capability and fills every @CapabilityInject(type) target
 * the loader found in the mod's scan data (a static field, or a static method taking the capability).
 */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<Object>> injectTargets = new HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (type == null)
			throw new NullPointerException("Attempted to register a capability with invalid type");
		if (storage == null)
			throw new NullPointerException("Attempted to register a capability with no storage implementation");
		if (factory == null)
			throw new NullPointerException("Attempted to register a capability with no default implementation factory");
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + realName);
		Capability<T> cap = new Capability<T>(realName, storage, factory);
		providers.put(realName, cap);
		List<Object> targets = injectTargets.get(realName);
		if (targets != null)
			for (Object target : targets)
				inject(target, cap);
	}

	/** The capability registered for this type, or null. */
	public synchronized Capability<?> getCapability(Class<?> type) {
		return providers.get(type.getName());
	}

	/**
	 * Called by the loader for each @CapabilityInject member: records it, and fills it at once when
	 * the type is already registered.
	 */
	public synchronized void addInjectTarget(String capabilityTypeName, Object fieldOrMethod) {
		List<Object> list = injectTargets.get(capabilityTypeName);
		if (list == null) {
			list = new ArrayList<>();
			injectTargets.put(capabilityTypeName, list);
		}
		if (list.contains(fieldOrMethod))
			return;
		list.add(fieldOrMethod);
		Capability<?> cap = providers.get(capabilityTypeName);
		if (cap != null)
			inject(fieldOrMethod, cap);
	}

	private static void inject(Object target, Capability<?> cap) {
		try {
			if (target instanceof Field) {
				Field f = (Field) target;
				// A non-static target throws here; Forge logs a warning and skips it.
				if (!Modifier.isStatic(f.getModifiers()))
					throw new IllegalStateException("Unable to inject capability " + cap.getName() + " at " + f + " (Non-Static)");
				StandInLoader.setStaticField(f, cap);
			} else if (target instanceof Method) {
				Method m = (Method) target;
				if (!Modifier.isStatic(m.getModifiers()))
					throw new IllegalStateException("Unable to inject capability " + cap.getName() + " at " + m + " (Non-Static)");
				m.setAccessible(true);
				m.invoke(null, cap);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Unable to inject capability " + cap.getName() + " at " + target, e);
		}
	}
}

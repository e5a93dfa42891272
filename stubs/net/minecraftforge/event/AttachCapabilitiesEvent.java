// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/** Posted on MinecraftForge.EVENT_BUS when a capability provider (an entity) is made. */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final Map<ResourceLocation, ICapabilityProvider> view = Collections.unmodifiableMap(caps);
	private final List<Runnable> listeners = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return this.obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		this.caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return view;
	}

	/**
	 * These runnables are stored but never read in this stub, unlike Forge, whose
	 * CapabilityDispatcher receives them and runs them when the capabilities are invalidated.
	 */
	public void addListener(Runnable listener) {
		this.listeners.add(listener);
	}
}

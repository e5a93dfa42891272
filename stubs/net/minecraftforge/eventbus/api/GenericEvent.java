// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a type argument; listeners also match on it (RegistryEvent.Register&lt;Item&gt;). */
public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private Class<T> type;

	public GenericEvent() {
	}

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}
}

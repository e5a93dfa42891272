// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event implements IModBusEvent {
	public ModLifecycleEvent() {
	}

	public String description() {
		String cn = getClass().getName();
		return cn.substring(cn.lastIndexOf('.') + 1);
	}

	@Override
	public String toString() {
		return description();
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class FMLJavaModLoadingContext {
	/**
	 * This stub has one shared context for everything, whereas Forge's get() returns the context
	 * of the mod currently being constructed.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus(IModBusEvent.class);

	private FMLJavaModLoadingContext() {
	}

	/** The mod's loading context (this host loads one mod). */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod bus: registry events, lifecycle events, attribute creation. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

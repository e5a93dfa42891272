// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/** The screen factory registered for each container type. */
public class ScreenManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** Forge: the factory for a container type, if one was registered (logs a missing one). */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		if (type == null) {
			// The game logs the title's text and, below, the type's registry key; here the objects
			// themselves are logged.
			LOGGER.warn("Trying to open invalid screen with name: {}", title);
			return Optional.empty();
		}
		ScreenManager.IScreenFactory<T, ?> factory = (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			LOGGER.warn("Failed to create screen for menu type: {}", type);
		return Optional.ofNullable(factory);
	}

	/** registerFactory */
	public static synchronized <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		ScreenManager.IScreenFactory<?, ?> previous = FACTORIES.put(type, factory);
		if (previous != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	/** Adds the key binding to the game's list (in the game: the controls options). */
	public static synchronized void registerKeyBinding(KeyBinding key) {
		// Kept only in this class's static list here, whereas Forge appends the key binding to the
		// game settings' key binding array.
		keyBindings.add(key);
	}

	/** Stand-in: the key bindings registered, in order. */
	public static synchronized List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(new ArrayList<>(keyBindings));
	}
}

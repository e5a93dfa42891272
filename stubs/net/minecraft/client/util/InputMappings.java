// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * isKeyDown answers from the key state the host sets (in the game: GLFW's state of the window).
 */
public class InputMappings {
	private static final Set<Integer> KEYS_DOWN = Collections.newSetFromMap(new ConcurrentHashMap<Integer, Boolean>());

	/** isKeyDown(window handle, GLFW key code) */
	public static boolean func_216506_a(long window, int key) {
		return KEYS_DOWN.contains(key);
	}

	/** Stand-in: the host presses (down = true) or releases a key. */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			KEYS_DOWN.add(key);
		else
			KEYS_DOWN.remove(key);
	}

	/** Stand-in: releases every key. */
	public static void releaseAll() {
		KEYS_DOWN.clear();
	}

	/** getInputByCode */
	public static InputMappings.Input func_197954_a(int keyCode, int scanCode) {
		return keyCode == -1 ? InputMappings.Type.SCANCODE.func_197944_a(scanCode) : InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	public static final class Input {
		private final InputMappings.Type type;
		private final int keyCode;

		private Input(InputMappings.Type type, int keyCode) {
			this.type = type;
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return this.keyCode;
		}

		@Override
		public String toString() {
			// Gives type and code, where the game's Input gives its translation-key name.
			return type + ":" + keyCode;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputMappings.Input> inputs = new HashMap<>();

		/** getOrMakeInput */
		public synchronized InputMappings.Input func_197944_a(int keyCode) {
			InputMappings.Input input = inputs.get(keyCode);
			if (input == null) {
				input = new InputMappings.Input(this, keyCode);
				inputs.put(keyCode, input);
			}
			return input;
		}
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;

/** A named key; the keyboard listener sets its state and counts its presses. */
public class KeyBinding implements Comparable<KeyBinding> {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String keyDescription;
	private final String keyCategory;
	private InputMappings.Input keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this(description, InputMappings.Type.KEYSYM, keyCode, category);
	}

	public KeyBinding(String description, InputMappings.Type type, int code, String category) {
		this.keyDescription = description;
		this.keyCode = type.func_197944_a(code);
		this.keyCategory = category;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	private static List<KeyBinding> bindingsFor(InputMappings.Input key) {
		List<KeyBinding> found = new ArrayList<>();
		synchronized (ALL) {
			for (KeyBinding binding : ALL)
				if (binding.keyCode == key)
					found.add(binding);
		}
		return found;
	}

	/** onTick: one more press of each binding on this key */
	public static void func_197981_a(InputMappings.Input key) {
		// Counts a press on every binding on this key; Forge counts it only on the one binding it
		// finds active for the key.
		for (KeyBinding binding : bindingsFor(key))
			++binding.pressTime;
	}

	/** setKeyBindState */
	public static void func_197980_a(InputMappings.Input key, boolean held) {
		for (KeyBinding binding : bindingsFor(key))
			binding.pressed = held;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return this.keyDescription;
	}

	/** Forge: the key it is bound to */
	public InputMappings.Input getKey() {
		return this.keyCode;
	}

	@Override
	public int compareTo(KeyBinding other) {
		// Compares raw strings here; the game orders categories by registration and descriptions
		// by translated text.
		return this.keyCategory.equals(other.keyCategory) ? this.keyDescription.compareTo(other.keyDescription) : this.keyCategory.compareTo(other.keyCategory);
	}

	@Override
	public String toString() {
		return "KeyBinding[" + keyDescription + " = " + keyCode + "]";
	}
}

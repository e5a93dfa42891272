// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Key events as the game handles them: the screen shown gets a press first; with no screen the
 * key bindings on that key are set and counted; then Forge posts InputEvent.KeyInputEvent on the
 * game bus. The host calls func_197961_a, which first sets the key state InputMappings answers
 * from (in the game GLFW holds it).
 */
public class KeyboardListener {
	private final Minecraft mc;
	private boolean repeatEventsEnabled;

	public KeyboardListener(Minecraft mcIn) {
		this.mc = mcIn;
	}

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	/** onKeyEvent: action 1 press, 0 release, 2 repeat */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		InputMappings.setKeyDown(key, action != 0);
		InputMappings.Input input = InputMappings.func_197954_a(key, scanCode);
		// The window handle is not checked, and a release while a screen is shown is dropped; the
		// game passes that release to the screen's keyReleased.
		if (this.mc.field_71462_r != null) {
			if (action == 1 || action == 2 && this.repeatEventsEnabled)
				this.mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		} else if (action == 0) {
			KeyBinding.func_197980_a(input, false);
		} else {
			KeyBinding.func_197980_a(input, true);
			KeyBinding.func_197981_a(input);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}

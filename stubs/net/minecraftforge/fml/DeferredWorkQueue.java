// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work queued during a setup event; the stand-in loader runs it after the event's listeners. */
public class DeferredWorkQueue {
	/**
	 * No method here adds work, unlike Forge's runLater.
	 */
	private static final List<Runnable> WORK = new ArrayList<>();

	/** Runs what was queued, in order. */
	public static void runQueued() {
		List<Runnable> todo;
		synchronized (WORK) {
			todo = new ArrayList<>(WORK);
			WORK.clear();
		}
		for (Runnable r : todo)
			r.run();
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

/**
 * Work handed to enqueueWork runs on the loading thread after every listener has seen the event
 * (the stand-in loader calls {@link #runEnqueuedWork()}), as Forge runs it after the parallel dispatch.
 */
public class ParallelDispatchEvent extends ModLifecycleEvent {
	private final List<Runnable> work = new ArrayList<>();

	public ParallelDispatchEvent() {
	}

	public CompletableFuture<Void> enqueueWork(final Runnable runnable) {
		final CompletableFuture<Void> f = new CompletableFuture<>();
		synchronized (work) {
			work.add(new Runnable() {
				@Override
				public void run() {
					try {
						runnable.run();
						f.complete(null);
					} catch (RuntimeException e) {
						f.completeExceptionally(e);
						throw e;
					}
				}
			});
		}
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(final Supplier<T> supplier) {
		final CompletableFuture<T> f = new CompletableFuture<>();
		synchronized (work) {
			work.add(new Runnable() {
				@Override
				public void run() {
					try {
						f.complete(supplier.get());
					} catch (RuntimeException e) {
						f.completeExceptionally(e);
						throw e;
					}
				}
			});
		}
		return f;
	}

	/** Runs the enqueued work in order, once. */
	public void runEnqueuedWork() {
		List<Runnable> todo;
		synchronized (work) {
			todo = new ArrayList<>(work);
			work.clear();
		}
		for (Runnable r : todo)
			r.run();
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.common.util;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** A value made on first use by its supplier, or empty; invalidate() empties it. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private final Object lock = new Object();
	private T resolved;
	private boolean isResolved = false;
	private final Set<NonNullConsumer<LazyOptional<T>>> listeners = new LinkedHashSet<>();
	private boolean isValid = true;

	public static <T> LazyOptional<T> of(@Nullable final NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? LazyOptional.<T>empty() : new LazyOptional<T>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private LazyOptional(@Nullable NonNullSupplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		synchronized (lock) {
			if (!isResolved) {
				T value = supplier.get();
				if (value == null)
					throw new IllegalStateException("Supplier should not return null value");
				resolved = value;
				isResolved = true;
			}
			return resolved;
		}
	}

	private T getValueUnsafe() {
		T ret = getValue();
		if (ret == null)
			throw new IllegalStateException("LazyOptional is empty or otherwise returned null from getValue() unexpectedly");
		return ret;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (isValid && val != null)
			consumer.accept(val);
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.<U>of(mapper.apply(getValueUnsafe())) : Optional.<U>empty();
	}

	public Optional<T> filter(NonNullPredicate<? super T> predicate) {
		Optional<T> r = resolve();
		return r.isPresent() && predicate.test(r.get()) ? r : Optional.<T>empty();
	}

	public Optional<T> resolve() {
		return isPresent() ? Optional.of(getValueUnsafe()) : Optional.<T>empty();
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
		if (isPresent()) {
			synchronized (lock) {
				listeners.add(listener);
			}
		} else {
			listener.accept(this);
		}
	}

	public void invalidate() {
		if (this.isValid) {
			this.isValid = false;
			java.util.List<NonNullConsumer<LazyOptional<T>>> todo;
			synchronized (lock) {
				todo = new java.util.ArrayList<>(listeners);
				listeners.clear();
			}
			for (NonNullConsumer<LazyOptional<T>> l : todo)
				l.accept(this);
		}
	}

	@Nonnull
	@Override
	public String toString() {
		return "LazyOptional[" + (isPresent() ? "present" : "empty") + "]";
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IEventListener;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatch by event type. A listener receives an event when its event class is assignable from the
 * posted event's class and, for a generic event, when its type argument equals the event's generic type.
 * Listeners run by priority (HIGHEST first), then in registration order; a canceled event skips the
 * listeners that do not receive canceled events. Each post works on a snapshot, so a listener may
 * register or unregister listeners while the event is dispatched (as Forge's listener arrays).
 */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Class<?> eventType; // null: a Consumer whose event type is not known
		final Class<?> genericFilter; // null: any generic type
		final EventPriority priority;
		final boolean receiveCanceled;
		final IEventListener invoker;
		final Set<Class<?>> rejected = Collections.synchronizedSet(new HashSet<Class<?>>());

		Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, IEventListener invoker) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.invoker = invoker;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registeredOwners = Collections.newSetFromMap(new java.util.IdentityHashMap<Object, Boolean>());
	private volatile boolean shutdown = false;
	private final Class<?> busMarker; // null: any event; else only events of this type (the mod bus: IModBusEvent)

	public EventBus() {
		this(null);
	}

	public EventBus(Class<?> busMarker) {
		this.busMarker = busMarker;
	}

	/** As Forge's buses, one that takes only marked events refuses any other listener when it is added. */
	private void checkAccepted(Class<?> eventType) {
		if (busMarker != null && eventType != null && !busMarker.isAssignableFrom(eventType))
			throw new IllegalArgumentException("This bus only takes events of " + busMarker.getName() + ", and " + eventType.getName() + " is not one");
	}

	@Override
	public void register(Object target) {
		synchronized (this) {
			if (registeredOwners.contains(target))
				return;
			registeredOwners.add(target);
		}
		if (target instanceof Class) {
			Class<?> clazz = (Class<?>) target;
			for (Method m : clazz.getMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
					registerMethod(target, null, m);
		} else {
			for (Method m : target.getClass().getMethods()) {
				if (Modifier.isStatic(m.getModifiers()))
					continue;
				if (isSubscribed(target.getClass(), m))
					registerMethod(target, target, m);
			}
		}
	}

	/** The annotation may sit on the method as declared in the class or in one of its supertypes. */
	private static boolean isSubscribed(Class<?> clazz, Method m) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				Method d = c.getDeclaredMethod(m.getName(), m.getParameterTypes());
				if (d.isAnnotationPresent(SubscribeEvent.class))
					return true;
			} catch (NoSuchMethodException e) {
				// not declared here
			}
		}
		return false;
	}

	private void registerMethod(Object owner, final Object instance, final Method method) {
		Class<?>[] params = method.getParameterTypes();
		if (params.length != 1)
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation. It has " + params.length
					+ " arguments, but event handler methods require a single argument only.");
		Class<?> eventType = params[0];
		if (!Event.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype : " + eventType);
		Class<?> filter = null;
		if (IGenericEvent.class.isAssignableFrom(eventType)) {
			Type t = method.getGenericParameterTypes()[0];
			if (t instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
				filter = rawClass(arg);
			}
		}
		checkAccepted(eventType);
		SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
		if (sub == null)
			sub = findAnnotation(owner instanceof Class ? (Class<?>) owner : owner.getClass(), method);
		method.setAccessible(true);
		IEventListener invoker = new IEventListener() {
			@Override
			public void invoke(Event event) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		};
		add(new Listener(owner, eventType, filter, sub == null ? EventPriority.NORMAL : sub.priority(), sub != null && sub.receiveCanceled(), invoker));
	}

	private static SubscribeEvent findAnnotation(Class<?> clazz, Method m) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				SubscribeEvent s = c.getDeclaredMethod(m.getName(), m.getParameterTypes()).getAnnotation(SubscribeEvent.class);
				if (s != null)
					return s;
			} catch (NoSuchMethodException e) {
				// not declared here
			}
		}
		return null;
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		if (t instanceof WildcardType)
			return null;
		return null;
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		// When lambdaEventType() gives null, this stub still adds the listener and matches it by
		// trial in post, unlike Forge, which throws IllegalStateException when it cannot resolve a
		// consumer's event type.
		addConsumer(consumer, lambdaEventType(), null, priority, receiveCancelled);
	}

	/**
	 * The event type of the lambda or method reference handed to addListener: the argument type of the
	 * invokedynamic at the caller's line, read from the caller's class (Forge reads it off the lambda).
	 * Null when it cannot be found, and the listener is then matched by trying it.
	 */
	private static Class<?> lambdaEventType() {
		StackTraceElement caller = null;
		for (StackTraceElement e : new Throwable().getStackTrace())
			if (!e.getClassName().equals(EventBus.class.getName())) {
				caller = e;
				break;
			}
		if (caller == null)
			return null;
		final StackTraceElement at = caller;
		final org.objectweb.asm.Type[] found = new org.objectweb.asm.Type[1];
		try (java.io.InputStream in = EventBus.class.getClassLoader().getResourceAsStream(at.getClassName().replace('.', '/') + ".class")) {
			if (in == null)
				return null;
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return !name.equals(at.getMethodName()) ? null : new MethodVisitor(Opcodes.ASM9) {
						private int line;

						@Override
						public void visitLineNumber(int line, Label start) {
							this.line = line;
						}

						@Override
						public void visitInvokeDynamicInsn(String name, String descriptor, Handle bootstrap, Object... args) {
							if (line == at.getLineNumber() && args.length > 2 && args[2] instanceof org.objectweb.asm.Type)
								found[0] = ((org.objectweb.asm.Type) args[2]).getArgumentTypes()[0];
						}
					};
				}
			}, 0);
			return found[0] == null ? null : Class.forName(found[0].getClassName(), false, EventBus.class.getClassLoader());
		} catch (java.io.IOException | ClassNotFoundException | RuntimeException e) {
			return null;
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// This stub accepts a GenericEvent type here, and with no filter the listener gets that
		// event for every generic type, unlike Forge, whose addListener refuses a generic event
		// type with IllegalArgumentException.
		addConsumer(consumer, eventType, null, priority, receiveCancelled);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// The event type stays null here, so the listener is tried on every event whose generic
		// type equals the filter and skips those that fail its cast, unlike Forge, which resolves
		// the consumer's event type and throws if it cannot.
		addConsumer(consumer, null, genericClassFilter, EventPriority.NORMAL, false);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer) {
		addConsumer(consumer, eventType, genericClassFilter, priority, receiveCancelled);
	}

	@SuppressWarnings("unchecked")
	private void addConsumer(final Consumer<?> consumer, Class<?> eventType, Class<?> filter, EventPriority priority, boolean receiveCancelled) {
		checkAccepted(eventType);
		final Consumer<Event> c = (Consumer<Event>) consumer;
		add(new Listener(consumer, eventType, filter, priority, receiveCancelled, new IEventListener() {
			@Override
			public void invoke(Event event) {
				c.accept(event);
			}
		}));
	}

	@Override
	public void unregister(Object object) {
		synchronized (this) {
			registeredOwners.remove(object);
			for (int i = listeners.size() - 1; i >= 0; i--)
				if (listeners.get(i).owner == object)
					listeners.remove(i);
		}
	}

	@Override
	public boolean post(Event event) {
		if (shutdown)
			return false;
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		Class<?> eventClass = event.getClass();
		Class<?> generic = event instanceof IGenericEvent ? rawClass(((IGenericEvent<?>) event).getGenericType()) : null;
		List<Listener> matching = new ArrayList<>();
		for (Listener l : snapshot) {
			if (l.eventType != null && !l.eventType.isAssignableFrom(eventClass))
				continue;
			if (l.eventType == null && l.rejected.contains(eventClass))
				continue;
			if (l.genericFilter != null && (generic == null || l.genericFilter != generic))
				continue;
			matching.add(l);
		}
		Collections.sort(matching, new Comparator<Listener>() {
			@Override
			public int compare(Listener a, Listener b) {
				return a.priority.ordinal() - b.priority.ordinal();
			}
		});
		for (Listener l : matching) {
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			if (l.eventType == null) {
				try {
					l.invoker.invoke(event);
				} catch (ClassCastException e) {
					// an untyped Consumer (addListener(this::init)) that takes another event type: its
					// cast fails before its body runs, so the top frame is this bus or the lambda
					if (!isLambdaCast(e))
						throw e;
					l.rejected.add(eventClass);
				}
			} else {
				l.invoker.invoke(event);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean isLambdaCast(ClassCastException e) {
		StackTraceElement[] trace = e.getStackTrace();
		if (trace.length == 0)
			return true;
		String top = trace[0].getClassName();
		return top.startsWith(EventBus.class.getName()) || top.contains("$$Lambda");
	}

	@Override
	public void shutdown() {
		shutdown = true;
	}

	@Override
	public void start() {
		shutdown = false;
	}
}

// Stand-in for Forge 40's EventBus (not the game): listeners by event type (and type argument), in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Subscribers are found by reflection over public methods when register is called, and Forge's
 * priority ordering is absent here.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> filter, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				filter = rawClass(p.getActualTypeArguments()[0]);
			Object receiver = isClass ? null : target;
			m.setAccessible(true);
			this.listeners.add(new Listener(m.getParameterTypes()[0], filter, e -> invoke(m, receiver, e)));
		}
	}

	private static Class<?> rawClass(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? rawClass(p.getRawType()) : null;
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		this.listeners.add(new Listener(GenericEvent.class, genericClassFilter, e -> consumer.accept((T) e)));
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(this.listeners))
			if (l.eventType().isInstance(event) && (l.filter() == null || event instanceof GenericEvent<?> g && l.filter() == g.getGenericType()))
				l.call().accept(event);
		// Forge returns whether the event was cancelled; this stub has no cancellation, so it
		// always returns false.
		return false;
	}
}

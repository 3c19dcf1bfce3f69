// Plain stand-in for Forge's EventBus: static @SubscribeEvent methods get the events of their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps only static methods of registered classes, run in registration order, with no priorities,
 * cancelling or instance subscribers, unlike Forge's bus.
 */
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (Method method : listeners) {
			if (!accepts(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method.getDeclaringClass().getName() + "." + method.getName() + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return !(argument instanceof Class<?>) || argument == generic.getGenericType();
	}
}

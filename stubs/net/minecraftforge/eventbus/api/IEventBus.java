// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	// Calls a class's static, or an object's instance, @SubscribeEvent methods with each event of their parameter's type.
	class Bus implements IEventBus {
		private record Listener(Object receiver, Method method) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Listener(isClass ? null : target, method));
		}

		/**
		 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge.
		 */
		public void post(Event event) {
			for (Listener listener : List.copyOf(listeners))
				if (listener.method.getParameterTypes()[0].isInstance(event)) {
					try {
						listener.method.invoke(listener.receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
		}
	}
}

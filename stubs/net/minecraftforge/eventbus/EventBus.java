// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) listeners.add(method);
	}
	public void post(Object event) {
		for (Method listener : listeners) {
			// Runs every matching listener in registration order, with no priorities or
			// cancellation as Forge has.
			if (!listener.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> generic && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType inner ? inner.getRawType() : type) != generic.getGenericType()) continue;
			}
			try {
				listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

// Stand-in host for Minecraft 1.20.1 / Forge 47, with no real counterpart.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		// Always false: this bus has no cancellation, unlike Forge's, which reports it.
		return false;
	}
}

// Stand-in, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		// Unlike Forge, this takes static and instance methods alike, whether given a class or an
		// object.
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public void post(Event event) {
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
	}
}

// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.trySetAccessible())
				listeners.add(Map.entry(target, m));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try {
					l.getValue().invoke(l.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}

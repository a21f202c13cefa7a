// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object a) {
		for (Method m : (a instanceof Class<?> c ? c : a.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == a instanceof Class && m.trySetAccessible())
				listeners.add(Map.entry(a, m));
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancellation.
	 */
	public void post(Event a) {
		for (var l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(a))
				try {
					l.getValue().invoke(l.getKey(), a);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}

package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for the game's class of this name: only what the mod calls.
// Hands each posted event to the listeners whose parameter type it is, in the order they came.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Object owner = target instanceof Class ? null : target;
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				});
			}
		}
	}

	public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		// Always false in this stub, while Forge returns whether the event was cancelled.
		return false;
	}
}

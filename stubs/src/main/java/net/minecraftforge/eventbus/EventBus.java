// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) { // static methods of a class, instance methods of an object
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				addListener(EventPriority.NORMAL, false, m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(type ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
	}
	/**
	 * Ignores priority and receiveCancelled; listeners run in adding order, not Forge's priority
	 * order.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(e -> { if (eventType.isInstance(e)) consumer.accept(eventType.cast(e)); });
	}
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			listeners.get(i).accept(event);
		// Always false here; Forge reports cancellation.
		return false;
	}
}

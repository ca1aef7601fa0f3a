// Stand-in for Forge's event bus: hands an event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(listener, type);
	}

	/**
	 * Returns nothing here; Forge's post reports cancellation.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((listener, type) -> {
			if (type == event.type)
				((Consumer) listener).accept(event);
		});
	}
}

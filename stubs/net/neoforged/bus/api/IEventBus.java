// Stand-in for NeoForge: event bus.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * No priorities or cancelling here, unlike NeoForge's bus.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

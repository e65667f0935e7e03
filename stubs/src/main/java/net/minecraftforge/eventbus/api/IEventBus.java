// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge also accepts an instance here; this stub's bus casts the target to a class.
	 */
	void register(Object target);

	void post(Event event);
}

// Stand-in for Forge 47 (not Forge's code): an event bus: listeners by event type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's post returns whether the event was cancelled; here it returns nothing.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type, in the order they were added. */
	void post(Event event);
}

// Host stand-in, Forge's event bus: where listeners are registered and events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

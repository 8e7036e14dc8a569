// Plain stand-in for Forge 1.16.5 (no registry serves it): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

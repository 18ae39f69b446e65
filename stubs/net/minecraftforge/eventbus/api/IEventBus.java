// Stand-in for Forge's IEventBus: static handlers of a class, or instance handlers of an object.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

// Stand-in for Forge 31's IEventBus: subscribers and the events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}

// Stand-in for Forge 40's eventbus Event (not the game).
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
	public Event() {}
}

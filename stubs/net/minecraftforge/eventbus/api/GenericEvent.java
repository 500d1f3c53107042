// Stand-in for Forge 40's eventbus GenericEvent (not the game): an event carrying a type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private Class<T> type;

	protected GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return this.type; }
}

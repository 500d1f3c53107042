// Stand-in for Forge 40's NetworkEvent (not the game).
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty here; Forge's Context gives the sender and enqueueWork.
	 */
	public static class Context {
		Context() {}
	}
}

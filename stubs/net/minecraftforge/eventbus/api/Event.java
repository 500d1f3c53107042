// Stand-in for Forge 40's eventbus Event (not the game).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled = false;

	public Event() {}
	public boolean isCanceled() { return this.isCanceled; }
	public void setCanceled(boolean cancel) { this.isCanceled = cancel; }
}

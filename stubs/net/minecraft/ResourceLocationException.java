// Stand-in for Minecraft 1.18.2's ResourceLocationException (not the game): thrown for an id the game would refuse.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}

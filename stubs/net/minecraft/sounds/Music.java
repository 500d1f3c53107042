// Stand-in for Minecraft 1.18.2's Music (not the game).
package net.minecraft.sounds;

public class Music {
	/**
	 * Keeps none of its arguments; the game stores them all.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}

// Stand-in for Minecraft 1.18.2's DifficultyInstance (not the game).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19042_;

	/**
	 * Only the difficulty is kept; the game derives an effective difficulty from the other
	 * arguments.
	 */
	public DifficultyInstance(Difficulty difficulty, long dayTime, long inhabitedTime, float moonBrightness) { f_19042_ = difficulty; }
}

// Stand-in for Minecraft 1.18.2's DifficultyInstance (not the game): only what best_mods calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19042_;

	public DifficultyInstance(Difficulty difficulty, long dayTime, long inhabitedTime, float moonBrightness) {
		this.f_19042_ = difficulty;
	}

	public Difficulty m_19048_() {
		return f_19042_;
	}
}

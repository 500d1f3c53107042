// Stand-in for Minecraft 1.18.2's AmbientMoodSettings (not the game).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent f_47381_;

	/**
	 * Keeps only the sound; the game also keeps the delay, search extent and offset.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) { f_47381_ = sound; }
}

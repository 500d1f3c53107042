// Stand-in for Minecraft 1.18.2's AmbientMoodSettings (not the game): only what best_mods calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent f_47381_;

	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) { this.f_47381_ = sound; }
	public SoundEvent m_47388_() { return this.f_47381_; }
}

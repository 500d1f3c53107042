// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects (not the game): keeps what its builder is given.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder b;

	BiomeSpecialEffects(Builder b) { this.b = b; }
	public Optional<SoundEvent> m_47993_() { return b.loop; }

	public static class Builder {
		private int fog = -1, water = -1, waterFog = -1, sky = -1;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();
		private Optional<SoundEvent> loop = Optional.empty();
		private Optional<AmbientMoodSettings> mood = Optional.empty();
		private Optional<Music> music = Optional.empty();

		public Builder m_48019_(int v) { this.fog = v; return this; }
		public Builder m_48034_(int v) { this.water = v; return this; }
		public Builder m_48037_(int v) { this.waterFog = v; return this; }
		public Builder m_48040_(int v) { this.sky = v; return this; }
		public Builder m_48043_(int v) { this.foliage = Optional.of(v); return this; }
		public Builder m_48045_(int v) { this.grass = Optional.of(v); return this; }
		public Builder m_48029_(AmbientParticleSettings v) { this.particle = Optional.of(v); return this; }
		public Builder m_48023_(SoundEvent v) { this.loop = Optional.of(v); return this; }
		public Builder m_48027_(AmbientMoodSettings v) { this.mood = Optional.of(v); return this; }
		public Builder m_48021_(Music v) { this.music = Optional.of(v); return this; }

		public BiomeSpecialEffects m_48018_() {
			// A color set to -1 counts as unset here and throws, where the game's builder keeps
			// unset colors apart and accepts any int.
			if (fog == -1 || water == -1 || waterFog == -1 || sky == -1)
				throw new IllegalStateException("Missing biome special effects colors");
			return new BiomeSpecialEffects(this);
		}
	}
}

// Stand-in for Minecraft 1.18.2's Biome (not the game): keeps what its builder is given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	// public here so the host can read them (the game keeps them private)
	public final ClimateSettings f_47437_;
	public final BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings mobs) {
		f_47437_ = climate;
		f_47442_ = category;
		f_47443_ = effects;
		f_47438_ = generation;
		f_47439_ = mobs;
	}

	public MobSpawnSettings m_47518_() { return f_47439_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public BiomeSpecialEffects m_47557_() { return f_47443_; }

	public static class ClimateSettings {
		public final Precipitation f_47680_;
		public final float f_47681_;
		public final TemperatureModifier f_47682_;
		public final float f_47683_;

		public ClimateSettings(Precipitation precipitation, float temperature, TemperatureModifier modifier, float downfall) {
			f_47680_ = precipitation;
			f_47681_ = temperature;
			f_47682_ = modifier;
			f_47683_ = downfall;
		}
	}

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum TemperatureModifier { NONE, FROZEN }

	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobs;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation v) { this.precipitation = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { this.category = v; return this; }
		public BiomeBuilder m_47609_(float v) { this.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { this.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { this.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { this.mobs = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { this.generation = v; return this; }

		/**
		 * Temperature and downfall that were never set build here as 0, where the game's builder
		 * throws for them. The temperature modifier is always NONE because this stub has no setter
		 * for it.
		 */
		public Biome m_47592_() {
			if (this.precipitation == null || this.category == null || this.effects == null || this.mobs == null || this.generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new ClimateSettings(this.precipitation, this.temperature, TemperatureModifier.NONE, this.downfall), this.category, this.effects, this.generation, this.mobs);
		}
	}
}

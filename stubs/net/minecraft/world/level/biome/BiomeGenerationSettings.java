// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings (not the game): keeps its placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds no carvers, unlike the game's, which also keeps them per carving step.
 */
public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings(List.of());
	private final List<List<Holder<PlacedFeature>>> f_47781_;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { f_47781_ = features; }

	// stand-in: plain lists, where the game gives HolderSets
	public List<List<Holder<PlacedFeature>>> m_47818_() { return f_47781_; }

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47833_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47833_(int index) {
			while (f_47828_.size() <= index)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			f_47828_.forEach(step -> copy.add(List.copyOf(step)));
			return new BiomeGenerationSettings(List.copyOf(copy));
		}
	}
}

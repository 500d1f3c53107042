// Stand-in for Minecraft 1.18.2's MobSpawnSettings (not the game): keeps its spawners per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings(Map.of());
	private final Map<MobCategory, List<SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { f_48329_ = spawners; }

	// stand-in: a plain list, where the game gives a WeightedRandomList
	public List<SpawnerData> m_151798_(MobCategory category) { return f_48329_.getOrDefault(category, List.of()); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		// stand-in: the game keeps a Weight in its WeightedEntry base
		public final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given; the game swaps a MISC-category type for the pig.
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new LinkedHashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new LinkedHashMap<>();
			f_48362_.forEach((c, l) -> copy.put(c, List.copyOf(l)));
			return new MobSpawnSettings(copy);
		}
	}
}

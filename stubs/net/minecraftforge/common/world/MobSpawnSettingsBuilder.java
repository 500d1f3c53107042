// Stand-in for Forge 40's MobSpawnSettingsBuilder (not Forge).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Only spawners are copied; Forge also copies spawn costs and creature probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.m_151798_(category).isEmpty())
				f_48362_.put(category, new ArrayList<>(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.computeIfAbsent(type, c -> new ArrayList<>()); }
}

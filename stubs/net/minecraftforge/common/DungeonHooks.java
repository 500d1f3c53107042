// Stand-in for Forge 40's DungeonHooks (not the mod loader).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adding a type again adds to its weight, as Forge does; returns the new weight.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	// Stand-in only: the registered dungeon mobs and their weights.
	public static Map<EntityType<?>, Integer> getDungeonMobs() { return Collections.unmodifiableMap(dungeonMobs); }
}

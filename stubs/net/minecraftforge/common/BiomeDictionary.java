// Stand-in for Forge 40's BiomeDictionary (not Forge): keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> biomes = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(biomes.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Collections.unmodifiableSet(biomes.getOrDefault(biome, Set.of())); }

	public static final class Type {
		public static final Type SAVANNA = new Type();
		public static final Type MESA = new Type();
		public static final Type PLAINS = new Type();

		private Type() {}
	}
}

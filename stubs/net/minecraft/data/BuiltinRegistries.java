// Stand-in for Minecraft 1.18.2's BuiltinRegistries (not the game).
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(Registry.f_194567_);
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_);

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		return (Holder<V>) m_206388_(registry, new ResourceLocation(name), value);
	}

	public static <T> Holder<T> m_206384_(Registry<T> registry, ResourceKey<T> key, T value) { return registry.put(key, value); }

	public static <T> Holder<T> m_206388_(Registry<T> registry, ResourceLocation name, T value) {
		return m_206384_(registry, ResourceKey.m_135785_(registry.m_123023_(), name), value);
	}
}

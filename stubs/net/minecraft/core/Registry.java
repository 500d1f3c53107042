// Stand-in for Minecraft 1.18.2's Registry (not the game): only what best_mods calls; entries kept by name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	private static final ResourceKey<Registry<RuleTestType<?>>> RULE_TEST_KEY = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(RULE_TEST_KEY);
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceLocation, Holder.Reference<T>> byName = new LinkedHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) { f_122887_ = key; }

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(ResourceKey.m_135785_(registry.f_122887_, name), value);
		return value;
	}

	// Stand-in: stores the entry (replacing one of the same name) and gives its holder.
	public Holder<T> put(ResourceKey<T> key, T value) {
		// Accepts a null value and assigns no numeric id, unlike the game's registry, which
		// rejects null and numbers each entry.
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		this.byName.put(key.m_135782_(), holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() { return f_122887_; }

	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> h : this.byName.values())
			if (h.m_203334_() == value)
				return h.m_205785_().m_135782_();
		return null;
	}
}

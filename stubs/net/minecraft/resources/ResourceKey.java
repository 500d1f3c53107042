// Stand-in for Minecraft 1.18.2's ResourceKey (not the game): a registry name plus an id, interned so == compares as in the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation f_135780_;
	private final ResourceLocation f_135781_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		f_135780_ = registryName;
		f_135781_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return m_135790_(registryKey.f_135781_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return m_135790_(new ResourceLocation("root"), registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + ":" + location, k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() { return f_135781_; }

	@Override
	public String toString() { return "ResourceKey[" + f_135780_ + " / " + f_135781_ + "]"; }
}

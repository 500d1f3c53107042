// Stand-in for Minecraft 1.18.2's MappedRegistry (not the game): a plain registry by name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { super(key); }
}

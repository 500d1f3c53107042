// Stand-in for Forge 40's ForgeRegistry (not the game): entries by name; vanilla constants load on first read.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final String vanillaClass;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private boolean bootstrapped;

	// Stand-in: vanillaClass holds the vanilla constants (initialised on first read); vanilla, if given, mirrors each entry.
	ForgeRegistry(String name, Class<V> superType, String defaultKey, String vanillaClass, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.vanillaClass = vanillaClass;
		this.vanilla = vanilla;
	}

	private void bootstrap() {
		if (this.bootstrapped || this.vanillaClass == null)
			return;
		this.bootstrapped = true;
		try {
			Class.forName(this.vanillaClass, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla constants in the stand-in
		}
	}

	public Class<V> getRegistrySuperType() { return this.superType; }

	/**
	 * There is no lock check here, while Forge refuses an entry added after its registry is
	 * frozen.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = this.entries.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + this.name);
		this.entries.put(key, value);
		if (this.vanilla != null)
			this.vanilla.put(ResourceKey.m_135785_(this.vanilla.m_123023_(), key), value);
	}

	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return this.entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		bootstrap();
		V value = this.entries.get(key);
		return value == null && this.defaultKey != null ? this.entries.get(this.defaultKey) : value;
	}

	public ResourceLocation getKey(V value) {
		bootstrap();
		for (Map.Entry<ResourceLocation, V> e : this.entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return this.defaultKey;
	}

	public Set<ResourceLocation> getKeys() {
		bootstrap();
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(this.entries.values());
	}

	@Override
	public String toString() { return "ForgeRegistry[" + this.name + "]"; }
}

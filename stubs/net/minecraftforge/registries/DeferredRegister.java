// Stand-in for Forge 40's DeferredRegister (not the game): entries are created when their registry's RegistryEvent.Register fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.type = reg;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	/**
	 * Forge throws at once on a duplicate name; here the clash surfaces only later, when
	 * ForgeRegistry.register meets a second object under that name.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		this.entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.<RegistryEvent.Register<T>, T>addGenericListener(this.type.getRegistrySuperType(), this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableCollection(new ArrayList<>(this.entries.keySet())); }

	private void addEntries(RegistryEvent.Register<T> event) {
		if (event.getRegistry() != this.type)
			return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : this.entries.entrySet()) {
			T value = e.getValue().get();
			if (value.getRegistryName() == null)
				value.setRegistryName(e.getKey().getId());
			this.type.register(value);
			e.getKey().updateReference(value);
		}
	}
}

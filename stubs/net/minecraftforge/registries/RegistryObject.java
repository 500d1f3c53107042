// Stand-in for Forge 40's RegistryObject (not the game): filled when its registry's event fires; get() fails before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Compared by identity here; Forge's equals compares names.
 */
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	void updateReference(T value) { this.value = value; }

	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return this.value;
	}

	public ResourceLocation getId() { return this.name; }

	@Override
	public String toString() { return "RegistryObject[" + this.name + "]"; }
}

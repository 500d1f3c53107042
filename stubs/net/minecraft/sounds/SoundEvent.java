// Stand-in for Minecraft 1.18.2's SoundEvent (not the game): only what best_mods calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11655_;

	public SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}

	public ResourceLocation m_11660_() {
		return this.f_11655_;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.f_11655_ + "]";
	}
}

// Stand-in for Minecraft 1.18.2's SoundEvents (not the game): the vanilla sounds best_mods names, registered under their vanilla names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "item.bucket.fill", "item.armor.equip_netherite", "entity.iron_golem.step", "ambient.nether_wastes.mood", "ambient.crimson_forest.mood" })
			m_12656_(name);
	}

	private static SoundEvent m_12656_(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		event.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}

/*
 * Builds a map of the mod's sound events and hands them to Forge when the SoundEvent registry
 * event fires. The static block fills REGISTRY during class initialization, and the JVM completes
 * that before registerSounds can run, so the loop sees every entry put there. Each SoundEvent is
 * keyed by the same ResourceLocation it carries as its sound name.
 */
package net.mcreator.bestmods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestModsModSounds {
	/**
	 * Public and mutable. Entries put here after the registry event has fired are never
	 * registered. HashMap iteration order is unspecified, which is harmless because nothing relies
	 * on registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key before registering it, so the registry
		// name and the sound's own location agree, for example best_mods:duggas_death.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The location string appears twice on each line, once for the map key and once for the
		// SoundEvent. Both copies must match, or the registry name given in the loop would differ
		// from the sound's own location.
		REGISTRY.put(new ResourceLocation("best_mods", "duggas_death"), new SoundEvent(new ResourceLocation("best_mods", "duggas_death")));
		REGISTRY.put(new ResourceLocation("best_mods", "music_deathdimension_disc"), new SoundEvent(new ResourceLocation("best_mods", "music_deathdimension_disc")));
		REGISTRY.put(new ResourceLocation("best_mods", "ambiant_deathdimension"), new SoundEvent(new ResourceLocation("best_mods", "ambiant_deathdimension")));
		REGISTRY.put(new ResourceLocation("best_mods", "phantom_death"), new SoundEvent(new ResourceLocation("best_mods", "phantom_death")));
		REGISTRY.put(new ResourceLocation("best_mods", "phantom_ambiant"), new SoundEvent(new ResourceLocation("best_mods", "phantom_ambiant")));
		REGISTRY.put(new ResourceLocation("best_mods", "death_toxicpig"), new SoundEvent(new ResourceLocation("best_mods", "death_toxicpig")));
		REGISTRY.put(new ResourceLocation("best_mods", "death_toxic_chicken"), new SoundEvent(new ResourceLocation("best_mods", "death_toxic_chicken")));
		REGISTRY.put(new ResourceLocation("best_mods", "death_toxiczombie"), new SoundEvent(new ResourceLocation("best_mods", "death_toxiczombie")));
		REGISTRY.put(new ResourceLocation("best_mods", "hurt_toxiczombie"), new SoundEvent(new ResourceLocation("best_mods", "hurt_toxiczombie")));
		REGISTRY.put(new ResourceLocation("best_mods", "ambiant_toxiczombie"), new SoundEvent(new ResourceLocation("best_mods", "ambiant_toxiczombie")));
		REGISTRY.put(new ResourceLocation("best_mods", "duggas_hurt"), new SoundEvent(new ResourceLocation("best_mods", "duggas_hurt")));
		REGISTRY.put(new ResourceLocation("best_mods", "phantom_hurt"), new SoundEvent(new ResourceLocation("best_mods", "phantom_hurt")));
		REGISTRY.put(new ResourceLocation("best_mods", "sooound_phantom"), new SoundEvent(new ResourceLocation("best_mods", "sooound_phantom")));
		REGISTRY.put(new ResourceLocation("best_mods", "death_phantom_bro"), new SoundEvent(new ResourceLocation("best_mods", "death_phantom_bro")));
		REGISTRY.put(new ResourceLocation("best_mods", "deathpahntomhaed"), new SoundEvent(new ResourceLocation("best_mods", "deathpahntomhaed")));
	}
}

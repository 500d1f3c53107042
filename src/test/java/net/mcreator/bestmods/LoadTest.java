/*
 * Checks the mod's start-up wiring after BestModsExample.load(false). It checks the entry count in
 * each Forge registry against its DeferredRegister, event subscribers on the mod and Forge buses,
 * which client handlers are listed, the sounds and painting sizes, and network message ids.
 */
package net.mcreator.bestmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.simple.IndexedMessageCodec;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LoadTest {
	@BeforeAll
	static void load() {
		BestModsExample.load(false);
	}

	static long mod(IForgeRegistry<?> r) {
		// Counts only the keys in the best_mods namespace, ignoring the game's own entries.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("best_mods")).count();
	}

	/**
	 * The Forge registry and the deferred register must both hold n entries, and each
	 * RegistryObject must be the very object the registry returns for its id.
	 */
	static void assertFilled(DeferredRegister<?> reg, IForgeRegistry<?> r, int n) {
		assertEquals(n, mod(r), r.toString());
		assertEquals(n, reg.getEntries().size());
		for (RegistryObject<?> o : reg.getEntries())
			assertSame(o.get(), r.getValue(o.getId()), o.getId().toString());
	}

	@Test
	public void registersFillOnTheirEvents() {
		// Expected sizes: 10 blocks, 45 items, 22 entities, 19 features, 2 fluids and 2 biomes.
		assertFilled(BestModsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 10);
		assertFilled(BestModsModItems.REGISTRY, ForgeRegistries.ITEMS, 45);
		assertFilled(BestModsModEntities.REGISTRY, ForgeRegistries.ENTITIES, 22);
		assertFilled(BestModsModFeatures.REGISTRY, ForgeRegistries.FEATURES, 19);
		assertFilled(BestModsModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertFilled(BestModsModBiomes.REGISTRY, ForgeRegistries.BIOMES, 2);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void subscribersJoinTheirBus() throws Exception {
		// MOD bus: attributes and registry events; FORGE bus: biome loading
		assertNotNull(DefaultAttributes.m_22297_(BestModsModEntities.DUGGAS.get()));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("best_mods:gigachad")));
		BiomeLoadingEvent death = BestModsExample.BIOME_EVENTS.get(new ResourceLocation("best_mods:death_biome"));
		assertTrue(death.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == BestModsModEntities.DUGGAS.get()));
		BiomeLoadingEvent plains = BestModsExample.BIOME_EVENTS.get(new ResourceLocation("plains"));
		assertFalse(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
		java.lang.reflect.Field f = BestModsExample.class.getDeclaredField("CLIENT_SUBSCRIBERS");
		f.setAccessible(true);
		// The private static list is read by reflection. Set.copyOf drops order and duplicates, so
		// only membership of the four handler classes is compared.
		Set<Class<?>> client = Set.copyOf((List<Class<?>>) f.get(null));
		assertEquals(Set.of(BestModsModModels.class, BestModsModEntityRenderers.class, BestModsModBlocks.ClientSideHandler.class, BestModsModFluids.ClientSideHandler.class), client);
	}

	@Test
	public void soundsAndPaintings() {
		// Each sound in BestModsModSounds.REGISTRY must also be the same object as the one Forge
		// holds under its key.
		assertEquals(15, mod(ForgeRegistries.SOUND_EVENTS));
		for (Map.Entry<ResourceLocation, SoundEvent> e : BestModsModSounds.REGISTRY.entrySet())
			assertSame(e.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(e.getKey()), e.getKey().toString());
		// Collectors.toMap throws IllegalStateException if two paintings share a path. Sizes are
		// written as "m_31896_ x m_31901_", for example "16x32" for gigachad.
		Map<String, String> sizes = ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(m -> m.getRegistryName().m_135827_().equals("best_mods"))
				.collect(Collectors.toMap(m -> m.getRegistryName().m_135815_(), m -> m.m_31896_() + "x" + m.m_31901_()));
		assertEquals(Map.of("gigachad", "16x32", "biggigachad", "32x64", "gigachadlong", "32x16", "supragigachad", "64x64"), sizes);
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		// The starting count is captured because messages registered during loading already take
		// the low ids.
		int start = BestModsMod.PACKET_HANDLER.getMessages().size();
		List<Class<?>> types = List.of(String.class, Integer.class, Long.class);
		for (Class<?> t : types)
			BestModsMod.addNetworkMessage(t, (m, b) -> {
			}, b -> null, (m, c) -> {
			});
		// Three added calls must give ids start, start+1 and start+2, in the order of the types
		// list.
		assertEquals(start + 3, BestModsMod.PACKET_HANDLER.getMessages().size());
		for (int i = 0; i < 3; i++) {
			IndexedMessageCodec.MessageHandler<?> h = BestModsMod.PACKET_HANDLER.getMessage(start + i);
			assertEquals(start + i, h.index);
			assertSame(types.get(i), h.messageType);
		}
		// Index 0 must hold a message registered during loading.
		assertNotNull(BestModsMod.PACKET_HANDLER.getMessage(0));
	}
}

/*
 * Registers two biomes under the best_mods namespace through a deferred register, whose suppliers
 * call each biome's createBiome only when Forge fires biome registration. The class is subscribed
 * to the mod event bus, so init runs during common setup and queues each biome's own init hook.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.world.biome.DeathBiomeBiome;
import net.mcreator.bestmods.world.biome.SanddeathbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestModsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "best_mods");
	public static final RegistryObject<Biome> DEATH_BIOME = REGISTRY.register("death_biome", () -> DeathBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SANDDEATHBIOME = REGISTRY.register("sanddeathbiome", () -> SanddeathbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers both init
		// calls to the main thread, where they run one after the other in this order.
		event.enqueueWork(() -> {
			DeathBiomeBiome.init();
			SanddeathbiomeBiome.init();
		});
	}
}

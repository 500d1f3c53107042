/*
 * Registers a fluid's source and flowing variants through a deferred register and, on the client,
 * chooses the render layer each variant is drawn in. The nested handler runs at client setup and
 * reads both registry objects, so it depends on fluid registration having completed first.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.fluid.ObsidienwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "best_mods");

	/**
	 * The source and flowing variants are separate registry entries; the flowing one gets its own
	 * "flowing_" name.
	 */
	public static final RegistryObject<Fluid> OBSIDIENWATER = REGISTRY.register("obsidienwater", () -> new ObsidienwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OBSIDIENWATER = REGISTRY.register("flowing_obsidienwater", () -> new ObsidienwaterFluid.Flowing());

	/**
	 * Kept in a nested class subscribed only for the client, so the client rendering calls below
	 * are not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_(), so this fluid
			// renders in that single layer; both variants get the same predicate so source and
			// flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(OBSIDIENWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBSIDIENWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

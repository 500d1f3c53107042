/*
 * Holds the deferred block register for the best_mods namespace, with one supplier per block that
 * creates the block object only when Forge fires block registration. The nested ClientSideHandler
 * is subscribed to the mod bus on the client side alone and, during client setup and colour
 * loading, calls static hooks on some of those block classes.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.block.BlockofdeastoneBlock;
import net.mcreator.bestmods.block.BluetreefoliageBlock;
import net.mcreator.bestmods.block.DeathSandBlock;
import net.mcreator.bestmods.block.DeathWorldPortalBlock;
import net.mcreator.bestmods.block.DeathblockBlock;
import net.mcreator.bestmods.block.DeathplantsBlock;
import net.mcreator.bestmods.block.OakbluetreeBlock;
import net.mcreator.bestmods.block.ObsidienwaterBlock;
import net.mcreator.bestmods.block.PhantomblockBlock;
import net.mcreator.bestmods.block.WoodbluetreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestModsModBlocks {
	/**
	 * The outer class carries no event subscriber annotation, so this register only takes effect
	 * once it is attached to the mod event bus outside this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "best_mods");
	public static final RegistryObject<Block> DEATHBLOCK = REGISTRY.register("deathblock", () -> new DeathblockBlock());
	public static final RegistryObject<Block> DEATH_WORLD_PORTAL = REGISTRY.register("death_world_portal", () -> new DeathWorldPortalBlock());
	public static final RegistryObject<Block> DEATH_SAND = REGISTRY.register("death_sand", () -> new DeathSandBlock());
	public static final RegistryObject<Block> BLOCKOFDEASTONE = REGISTRY.register("blockofdeastone", () -> new BlockofdeastoneBlock());
	public static final RegistryObject<Block> OBSIDIENWATER = REGISTRY.register("obsidienwater", () -> new ObsidienwaterBlock());
	public static final RegistryObject<Block> PHANTOMBLOCK = REGISTRY.register("phantomblock", () -> new PhantomblockBlock());
	public static final RegistryObject<Block> BLUETREEFOLIAGE = REGISTRY.register("bluetreefoliage", () -> new BluetreefoliageBlock());
	public static final RegistryObject<Block> OAKBLUETREE = REGISTRY.register("oakbluetree", () -> new OakbluetreeBlock());
	public static final RegistryObject<Block> WOODBLUETREE = REGISTRY.register("woodbluetree", () -> new WoodbluetreeBlock());
	public static final RegistryObject<Block> DEATHPLANTS = REGISTRY.register("deathplants", () -> new DeathplantsBlock());

	/**
	 * Limited to Dist.CLIENT so these render and colour hooks are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only six of the ten registered blocks have a registerRenderLayer call;
			// DEATH_WORLD_PORTAL, OBSIDIENWATER, OAKBLUETREE and WOODBLUETREE are left out, so a
			// block added above needs a line here if its class provides the hook.
			DeathblockBlock.registerRenderLayer();
			DeathSandBlock.registerRenderLayer();
			BlockofdeastoneBlock.registerRenderLayer();
			PhantomblockBlock.registerRenderLayer();
			BluetreefoliageBlock.registerRenderLayer();
			DeathplantsBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only DeathSandBlock receives the block colour event; other blocks keep whatever
			// colouring they have without a call here.
			DeathSandBlock.blockColorLoad(event);
		}
	}
}

/*
 * Sets up the mod's entry point: a static network channel with a helper that registers message
 * types on it, and a constructor that attaches the block, item, entity, feature, fluid and biome
 * registries to the mod event bus.
 */
package net.mcreator.bestmods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bestmods.init.BestModsModBiomes;
import net.mcreator.bestmods.init.BestModsModBlocks;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModFeatures;
import net.mcreator.bestmods.init.BestModsModFluids;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("best_mods")
public class BestModsMod {
	public static final Logger LOGGER = LogManager.getLogger(BestModsMod.class);
	public static final String MODID = "best_mods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against PROTOCOL_VERSION, so a peer is accepted only when it
	 * reports exactly "1". Changing the string makes this build reject peers that still report the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("best_mods", "best_mods"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. It grows by one on each addNetworkMessage call and is never
	 * reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current messageID, then increments it, so the first call gets 0, the
	 * second 1, and so on. Both sides must make the same calls in the same order for their IDs to
	 * line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BestModsMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		BestModsModBlocks.REGISTRY.register(modBus);
		BestModsModItems.REGISTRY.register(modBus);
		BestModsModEntities.REGISTRY.register(modBus);
		BestModsModFeatures.REGISTRY.register(modBus);
		BestModsModFluids.REGISTRY.register(modBus);
		BestModsModBiomes.REGISTRY.register(modBus);
	}
}

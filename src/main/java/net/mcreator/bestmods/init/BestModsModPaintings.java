/*
 * Adds four painting motives to the Forge motive registry when its registration event fires.
 * Motive takes width then height in pixels, with 16 pixels to a block, so supragigachad at 64 by
 * 64 covers 4 by 4 blocks.
 */
package net.mcreator.bestmods.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestModsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 32).setRegistryName("gigachad"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("biggigachad"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("gigachadlong"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("supragigachad"));
	}
}

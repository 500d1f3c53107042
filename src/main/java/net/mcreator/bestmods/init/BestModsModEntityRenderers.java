/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer-registration event. The single handler reads every entity type from the
 * BestModsModEntities registry objects, so those types must already be registered when the event
 * arrives. Each call pairs a type with a constructor reference that Forge invokes later to build
 * the actual renderer. Four types share the vanilla ThrownItemRenderer instead of a dedicated
 * renderer class.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.client.renderer.BadswodyRenderer;
import net.mcreator.bestmods.client.renderer.BigBoyRenderer;
import net.mcreator.bestmods.client.renderer.BlueSqueletteRenderer;
import net.mcreator.bestmods.client.renderer.ChickenmanRenderer;
import net.mcreator.bestmods.client.renderer.DeathManRenderer;
import net.mcreator.bestmods.client.renderer.DeathmiteRenderer;
import net.mcreator.bestmods.client.renderer.DuggasRenderer;
import net.mcreator.bestmods.client.renderer.MegaRedstoneGolemRenderer;
import net.mcreator.bestmods.client.renderer.PhantomManRenderer;
import net.mcreator.bestmods.client.renderer.PhantomcowRenderer;
import net.mcreator.bestmods.client.renderer.PrisonnerRenderer;
import net.mcreator.bestmods.client.renderer.RedstonegolemRenderer;
import net.mcreator.bestmods.client.renderer.SnowLeviathanRenderer;
import net.mcreator.bestmods.client.renderer.SwodyRenderer;
import net.mcreator.bestmods.client.renderer.TixicchickenRenderer;
import net.mcreator.bestmods.client.renderer.ToxicguardRenderer;
import net.mcreator.bestmods.client.renderer.ToxicpigRenderer;
import net.mcreator.bestmods.client.renderer.ToxiczombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only for the client distribution, so this handler is not
 * registered on a dedicated server, where client rendering classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestModsModEntityRenderers {
	/**
	 * Calling get() on a RegistryObject fails if its entry has not been registered yet, so this
	 * handler relies on entity registration finishing before renderer registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DeathManRenderer::new is a factory taking the renderer context rather than a ready
		// renderer, so Forge can build a fresh instance whenever renderers are rebuilt.
		event.registerEntityRenderer(BestModsModEntities.DEATH_MAN.get(), DeathManRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.DUGGAS.get(), DuggasRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.TOXICPIG.get(), ToxicpigRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.BIG_BOY.get(), BigBoyRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.PHAMTOM_HEAD.get(), SnowLeviathanRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.PHANTOM_MAN.get(), PhantomManRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.PRISONNER.get(), PrisonnerRenderer::new);
		// Projectile-like types use ThrownItemRenderer, which draws the entity's item as a flat
		// camera-facing sprite; the other ThrownItemRenderer entries below make the same choice.
		event.registerEntityRenderer(BestModsModEntities.PRISONNER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.MEGA_REDSTONE_GOLEM.get(), MegaRedstoneGolemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.BLUE_SQUELETTE.get(), BlueSqueletteRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.BLUE_SQUELETTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.PHANTOMCOW.get(), PhantomcowRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.PHANTOMCUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.TIXICCHICKEN.get(), TixicchickenRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.TOXICZOMBIE.get(), ToxiczombieRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.BOSSWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.SWODY.get(), SwodyRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.TOXICGUARD.get(), ToxicguardRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.CHICKENMAN.get(), ChickenmanRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.DEATHMITE.get(), DeathmiteRenderer::new);
		event.registerEntityRenderer(BestModsModEntities.BADSWODY.get(), BadswodyRenderer::new);
	}
}

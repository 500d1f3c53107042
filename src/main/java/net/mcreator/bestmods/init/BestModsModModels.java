/*
 * Supplies the model layer definitions for the mod's entity models on the client. When Forge fires
 * RegisterLayerDefinitions on the mod bus, each call pairs a model class's LAYER_LOCATION key with
 * a method reference to its createBodyLayer factory. The factory is not run here but later, when
 * the game builds its model layers. A renderer that asks for a layer by one of these keys only
 * finds it if the key was registered here, so each new model class needs its own line.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.client.model.ModelDeathKnightArmor;
import net.mcreator.bestmods.client.model.ModelDeathKnightArmoriiiiiiiiiiiiiiiiiiiiiiiiiiiii;
import net.mcreator.bestmods.client.model.ModelDiamondgolem;
import net.mcreator.bestmods.client.model.Modelbluesqueleton;
import net.mcreator.bestmods.client.model.Modelboss;
import net.mcreator.bestmods.client.model.Modelboudy;
import net.mcreator.bestmods.client.model.Modelchicken;
import net.mcreator.bestmods.client.model.Modelcustom_model;
import net.mcreator.bestmods.client.model.Modeldeathman;
import net.mcreator.bestmods.client.model.Modeldugass;
import net.mcreator.bestmods.client.model.Modellightpig;
import net.mcreator.bestmods.client.model.ModelphantomMan;
import net.mcreator.bestmods.client.model.Modelphantom_head;
import net.mcreator.bestmods.client.model.Modelprisonner;
import net.mcreator.bestmods.client.model.Modelredstone_casque;
import net.mcreator.bestmods.client.model.Modelswody;
import net.mcreator.bestmods.client.model.Modelthe_chicken_man;
import net.mcreator.bestmods.client.model.Modelthebigboy2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * rendering classes it imports do not exist. The MOD bus is required because layer registration is
 * a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestModsModModels {
	/**
	 * Static because the annotation registers the class itself, so only static methods are picked
	 * up as listeners.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called. Order among these calls has no effect, since
		// each key is registered independently.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(ModelphantomMan.LAYER_LOCATION, ModelphantomMan::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_casque.LAYER_LOCATION, Modelredstone_casque::createBodyLayer);
		event.registerLayerDefinition(Modelthebigboy2.LAYER_LOCATION, Modelthebigboy2::createBodyLayer);
		event.registerLayerDefinition(Modelbluesqueleton.LAYER_LOCATION, Modelbluesqueleton::createBodyLayer);
		event.registerLayerDefinition(Modelthe_chicken_man.LAYER_LOCATION, Modelthe_chicken_man::createBodyLayer);
		event.registerLayerDefinition(Modelboudy.LAYER_LOCATION, Modelboudy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellightpig.LAYER_LOCATION, Modellightpig::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondgolem.LAYER_LOCATION, ModelDiamondgolem::createBodyLayer);
		event.registerLayerDefinition(Modeldeathman.LAYER_LOCATION, Modeldeathman::createBodyLayer);
		event.registerLayerDefinition(Modelprisonner.LAYER_LOCATION, Modelprisonner::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_head.LAYER_LOCATION, Modelphantom_head::createBodyLayer);
		event.registerLayerDefinition(Modelswody.LAYER_LOCATION, Modelswody::createBodyLayer);
		event.registerLayerDefinition(ModelDeathKnightArmor.LAYER_LOCATION, ModelDeathKnightArmor::createBodyLayer);
		event.registerLayerDefinition(Modeldugass.LAYER_LOCATION, Modeldugass::createBodyLayer);
		event.registerLayerDefinition(ModelDeathKnightArmoriiiiiiiiiiiiiiiiiiiiiiiiiiiii.LAYER_LOCATION, ModelDeathKnightArmoriiiiiiiiiiiiiiiiiiiiiiiiiiiii::createBodyLayer);
	}
}

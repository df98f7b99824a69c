/*
 * A client-only handler on the mod event bus tells the game how to build each entity model's
 * geometry. For each model class, it pairs the model's LAYER_LOCATION key with that class's
 * createBodyLayer method. Renderers later bake a model by looking up that key, so a model class
 * needs its line here before any renderer can bake it.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.client.model.Modelbasic_turret;
import net.mcreator.turrets.client.model.Modelbigassrock;
import net.mcreator.turrets.client.model.Modelbrawlerturret;
import net.mcreator.turrets.client.model.Modelcustom_model;
import net.mcreator.turrets.client.model.Modelpeashooter;
import net.mcreator.turrets.client.model.Modelshit;
import net.mcreator.turrets.client.model.Modelsuperturret;
import net.mcreator.turrets.client.model.Modelthrowabletnt;
import net.mcreator.turrets.client.model.Modelturret;
import net.mcreator.turrets.client.model.Modelvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurretsModModels {
	/**
	 * Runs once, when the layer-definition event fires during client startup and before renderers
	 * are created. A new model class needs its own line here, with a LAYER_LOCATION that no other
	 * line already uses.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsuperturret.LAYER_LOCATION, Modelsuperturret::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbrawlerturret.LAYER_LOCATION, Modelbrawlerturret::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelshit.LAYER_LOCATION, Modelshit::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelbasic_turret.LAYER_LOCATION, Modelbasic_turret::createBodyLayer);
		event.registerLayerDefinition(Modelbigassrock.LAYER_LOCATION, Modelbigassrock::createBodyLayer);
		event.registerLayerDefinition(Modelthrowabletnt.LAYER_LOCATION, Modelthrowabletnt::createBodyLayer);
	}
}

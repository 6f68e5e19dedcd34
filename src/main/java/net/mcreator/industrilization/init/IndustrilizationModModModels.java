/*
 * Registers the baked-layer definitions for the two entity models on the client. Each model's
 * layer location is paired with its createBodyLayer factory, so renderers can later bake the layer
 * by that location.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.client.model.Modelclownmask;
import net.mcreator.industrilization.client.model.Modelronald;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus, and only in the client distribution.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrilizationModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelronald.LAYER_LOCATION, Modelronald::createBodyLayer);
		event.registerLayerDefinition(Modelclownmask.LAYER_LOCATION, Modelclownmask::createBodyLayer);
	}
}

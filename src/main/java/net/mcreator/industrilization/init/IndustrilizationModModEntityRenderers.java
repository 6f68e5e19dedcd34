/*
 * On the client only, ties each of the mod's three entity types to the factory that builds its
 * renderer, when the renderer registration event fires on the mod bus.
 */
package net.mcreator.industrilization.init;

import net.mcreator.industrilization.client.renderer.McDonaldsEmployeeRenderer;
import net.mcreator.industrilization.client.renderer.RonaldMcDonaldRenderer;
import net.mcreator.industrilization.client.renderer.SevenElevenEmployeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IndustrilizationModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because entity types are registered
		// before this client event fires. Each factory is a constructor reference that receives a
		// renderer context.
		event.registerEntityRenderer(IndustrilizationModModEntities.SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeRenderer::new);
		event.registerEntityRenderer(IndustrilizationModModEntities.MC_DONALDS_EMPLOYEE.get(), McDonaldsEmployeeRenderer::new);
		event.registerEntityRenderer(IndustrilizationModModEntities.RONALD_MC_DONALD.get(), RonaldMcDonaldRenderer::new);
	}
}

/*
 * Binds each of the three mod entity types to its renderer constructor on the client, when the
 * renderer registration event fires.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.client.renderer.EmptyVesselPrimeRenderer;
import net.mcreator.newgame.client.renderer.EmptyVesselRenderer;
import net.mcreator.newgame.client.renderer.EternalXSoldierRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which must already be registered by then. Each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(NewGameModEntities.ETERNAL_X_SOLDIER.get(), EternalXSoldierRenderer::new);
		event.registerEntityRenderer(NewGameModEntities.EMPTY_VESSEL_PRIME.get(), EmptyVesselPrimeRenderer::new);
		event.registerEntityRenderer(NewGameModEntities.EMPTY_VESSEL.get(), EmptyVesselRenderer::new);
	}
}

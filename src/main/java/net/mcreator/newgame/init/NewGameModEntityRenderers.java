package net.mcreator.newgame.init;

import net.mcreator.newgame.client.renderer.EmptyVesselPrimeRenderer;
import net.mcreator.newgame.client.renderer.EmptyVesselRenderer;
import net.mcreator.newgame.client.renderer.EternalXSoldierRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client side only, so the renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts skip the generic check. Each renderer must match its entity
		// class, or a cast fails when the entity renders.
		event.registerEntityRenderer((EntityType) NewGameModEntities.ETERNAL_X_SOLDIER.get(), EternalXSoldierRenderer::new);
		event.registerEntityRenderer((EntityType) NewGameModEntities.EMPTY_VESSEL_PRIME.get(), EmptyVesselPrimeRenderer::new);
		event.registerEntityRenderer((EntityType) NewGameModEntities.EMPTY_VESSEL.get(), EmptyVesselRenderer::new);
	}
}

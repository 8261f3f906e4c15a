/*
 * On the client, registers ModelXWarrior's layer definition. Without it, EternalXSoldierRenderer's
 * bakeLayer call would find no definition for ModelXWarrior.LAYER_LOCATION.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.client.model.ModelXWarrior;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewGameModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelXWarrior.LAYER_LOCATION, ModelXWarrior::createBodyLayer);
	}
}

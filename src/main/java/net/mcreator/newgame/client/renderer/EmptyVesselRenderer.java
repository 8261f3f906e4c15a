/*
 * Renders EmptyVesselEntity with the vanilla player humanoid model, a shadow radius of 0.5 and one
 * fixed texture for every instance.
 */
package net.mcreator.newgame.client.renderer;

import net.mcreator.newgame.entity.EmptyVesselEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EmptyVesselRenderer extends HumanoidMobRenderer<EmptyVesselEntity, HumanoidModel<EmptyVesselEntity>> {
	/**
	 * Resolves to assets/new_game/textures/entities/empty_vessel.png, and getTextureLocation
	 * returns this same object on every call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("new_game:textures/entities/empty_vessel.png");

	public EmptyVesselRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the mod needs no layer definition of its own for this
		// model.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmptyVesselEntity entity) {
		return this.entityTexture;
	}
}

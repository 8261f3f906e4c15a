/*
 * Draws the entity with the standard player humanoid model and one fixed texture, enlarged by a
 * fifth. An armor layer built from the player inner and outer armor models shows any armor the
 * entity wears, and it is scaled with the body.
 */
package net.mcreator.newgame.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newgame.entity.EmptyVesselPrimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmptyVesselPrimeRenderer extends HumanoidMobRenderer<EmptyVesselPrimeEntity, HumanoidModel<EmptyVesselPrimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("new_game:textures/entities/true.png");

	public EmptyVesselPrimeRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius. The body uses the baked player model layer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are separate, so leggings and the other pieces are
		// drawn at different inflations.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(EmptyVesselPrimeEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 1.2 makes a model two blocks tall about 2.4 tall. This includes the
		// armor layer, because the scale is applied to the shared pose stack.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmptyVesselPrimeEntity entity) {
		// Every instance shares one texture whatever its state.
		return this.entityTexture;
	}
}

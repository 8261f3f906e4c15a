/*
 * Entity model tied to the main part of the new_game:model_x_warrior layer. createBodyLayer
 * supplies an empty mesh on a 64 by 64 texture, the constructor keeps nothing from the baked root,
 * and setupAnim changes nothing, so the model has no geometry to pose.
 */
package net.mcreator.newgame.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelXWarrior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("new_game:model_x_warrior"), "main");

	public ModelXWarrior(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

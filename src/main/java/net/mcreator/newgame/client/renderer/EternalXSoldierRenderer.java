/*
 * Renders the entity with the ModelXWarrior geometry and plays keyframe walk, attack and idle
 * animations on it. The nested model builds an anonymous HierarchicalModel over the same root
 * part, only to use its animate helper. Each frame it resets every part, applies the three
 * animations in turn from the entity's animation states, and then runs the base model's setupAnim.
 */
package net.mcreator.newgame.client.renderer;

import net.mcreator.newgame.client.model.ModelXWarrior;
import net.mcreator.newgame.client.model.animations.XWarriorAnimation;
import net.mcreator.newgame.entity.EternalXSoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalXSoldierRenderer extends MobRenderer<EternalXSoldierEntity, ModelXWarrior<EternalXSoldierEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("new_game:textures/entities/x-soldier.png");

	public EternalXSoldierRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel rather than the plain model, so the
		// animations are applied. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelXWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EternalXSoldierEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelXWarrior<EternalXSoldierEntity> {
		private final ModelPart root;
		/**
		 * This adapter shares this model's root, so animations it plays move the same parts that
		 * ModelXWarrior renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EternalXSoldierEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EternalXSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds offsets to the current pose. Without this reset, the offsets from
				// earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each state only contributes while it is started. Walk, attack and idle are
				// layered in this order, so states that run together sum their offsets.
				this.animate(entity.walkAnimationState, XWarriorAnimation.animation_model_walk, ageInTicks, 1f);
				this.animate(entity.attackAnimationState, XWarriorAnimation.animation_model_attack, ageInTicks, 1f);
				this.animate(entity.idleAnimationState, XWarriorAnimation.animation_model_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EternalXSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so any pose changes the base model makes are applied
			// on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

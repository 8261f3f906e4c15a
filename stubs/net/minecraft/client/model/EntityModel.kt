// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	open fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}

abstract class HierarchicalModel<E : Entity> : EntityModel<E>() {
	abstract fun root(): ModelPart
	/**
	 * Empty here, whereas Minecraft applies the keyframes to the parts.
	 */
	protected fun animate(animationState: AnimationState, definition: net.minecraft.client.animation.AnimationDefinition, ageInTicks: Float, speed: Float) {}
}

open class HumanoidModel<T : Entity>(root: ModelPart) : EntityModel<T>()

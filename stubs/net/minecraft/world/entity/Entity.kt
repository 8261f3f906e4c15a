// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level) {
	@JvmField var tickCount = 0
	@JvmField var swinging = false
	@JvmField val walkAnimation = WalkAnimationState()
	open fun tick() { tickCount++ }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * The size is dropped here, while Minecraft keeps it as the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER }

class WalkAnimationState {
	var speed = 0f
	fun isMoving() = speed > 1.0E-5f
}

class AnimationState {
	var isStarted = false
	fun animateWhen(condition: Boolean, tick: Int) { isStarted = condition }
}

// Stand-in.
package net.minecraft.client.animation

class AnimationDefinition {
	class Builder {
		fun looping() = this
		fun build() = AnimationDefinition()
		/**
		 * The length is ignored here, while Minecraft keeps it.
		 */
		companion object { @JvmStatic fun withLength(lengthInSeconds: Float) = Builder() }
	}
}

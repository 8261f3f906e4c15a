// Stand-in.
package com.mojang.blaze3d.vertex

/**
 * Holds a single matrix with no push or pop, unlike Minecraft's stack.
 */
class PoseStack {
	val pose = org.joml.Matrix4f()
	fun scale(x: Float, y: Float, z: Float) { pose.scale(x, y, z) }
}

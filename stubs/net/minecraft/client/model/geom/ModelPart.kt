// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart {
	/**
	 * Yields only this part, while Minecraft also yields every descendant.
	 */
	fun getAllParts() = java.util.stream.Stream.of(this)
	fun resetPose() {}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.parse("minecraft:player"), "main")
	@JvmField val PLAYER_INNER_ARMOR = ModelLayerLocation(PLAYER.model, "inner_armor")
	@JvmField val PLAYER_OUTER_ARMOR = ModelLayerLocation(PLAYER.model, "outer_armor")
}

// Stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()
	/**
	 * The mesh and texture size are ignored.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}

// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * Without a colon this throws, while Minecraft assumes the minecraft namespace.
	 */
	companion object { @JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) } }
}

class ResourceKey<T>(val location: ResourceLocation)

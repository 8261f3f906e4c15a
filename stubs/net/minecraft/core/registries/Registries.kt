// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	// Keys are typed Any, unlike Minecraft's typed registry keys.
	private fun key(path: String) = ResourceKey<Any>(ResourceLocation("minecraft", path))
	@JvmField val BLOCK = key("block")
	@JvmField val ITEM = key("item")
	@JvmField val MOB_EFFECT = key("mob_effect")
	@JvmField val ENTITY_TYPE = key("entity_type")
	@JvmField val MENU = key("menu")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
}

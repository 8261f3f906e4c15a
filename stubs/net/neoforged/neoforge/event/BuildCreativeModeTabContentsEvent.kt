// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<*>) : net.neoforged.bus.api.Event() {
	val items = mutableListOf<Item>()
	/**
	 * Keeps plain items, with no tab visibility, unlike NeoForge.
	 */
	fun accept(item: Item) = items.add(item)
}

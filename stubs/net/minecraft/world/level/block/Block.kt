// Stand-in.
package net.minecraft.world.level.block

open class Block(properties: Properties) : net.minecraft.world.level.block.state.BlockBehaviour(properties) {
	internal var item: net.minecraft.world.item.Item? = null
	/**
	 * Null when no item is linked, while Minecraft gives air.
	 */
	fun asItem() = item
}

// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Links the block to the item on construction here, while Minecraft links them when the item
	 * is registered.
	 */
	init { block.item = this }
}

interface Tier
enum class Tiers : Tier { IRON }

open class PickaxeItem(tier: Tier, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, properties: Properties) : Item(properties)
open class SwordItem(tier: Tier, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, properties: Properties) : Item(properties)

class ArmorMaterial

object ArmorMaterials {
	@JvmField val IRON = ArmorMaterial()
}

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

object CreativeModeTabs {
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", path))
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
}

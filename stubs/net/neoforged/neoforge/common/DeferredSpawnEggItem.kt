// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.item.Item

/**
 * The entity type and colors are ignored here.
 */
class DeferredSpawnEggItem(typeSupplier: java.util.function.Supplier<out net.minecraft.world.entity.EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)

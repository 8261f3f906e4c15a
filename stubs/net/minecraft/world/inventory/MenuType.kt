// Stand-in.
package net.minecraft.world.inventory

/**
 * Takes no feature flags, unlike Minecraft's constructor.
 */
class MenuType<T : AbstractContainerMenu>(private val factory: net.neoforged.neoforge.network.IContainerFactory<T>) {
	fun create(containerId: Int, inventory: net.minecraft.world.entity.player.Inventory) = factory.create(containerId, inventory, null)
}

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int)

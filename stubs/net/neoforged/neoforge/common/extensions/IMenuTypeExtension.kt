// Stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*

object IMenuTypeExtension {
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: net.neoforged.neoforge.network.IContainerFactory<T>) = MenuType(factory)
}

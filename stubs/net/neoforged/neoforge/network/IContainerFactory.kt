// Stand-in.
package net.neoforged.neoforge.network

/**
 * Not a MenuSupplier, unlike NeoForge's interface.
 */
fun interface IContainerFactory<T> { fun create(windowId: Int, inventory: net.minecraft.world.entity.player.Inventory, data: net.minecraft.network.RegistryFriendlyByteBuf?): T }

// Stand-in.
package net.minecraft.client.gui.screens.inventory

/**
 * Empty, unlike Minecraft's class, which extends Screen.
 */
abstract class AbstractContainerScreen<T>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component?)

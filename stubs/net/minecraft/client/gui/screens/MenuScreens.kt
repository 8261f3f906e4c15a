// Stand-in.
package net.minecraft.client.gui.screens

/**
 * Its type parameters have no bounds, unlike Minecraft's, which bounds the menu and screen.
 */
class MenuScreens {
	fun interface ScreenConstructor<T, U> { fun create(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): U }
}

/*
 * Client screen for the activator menu. It hands the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.newgame.client.gui;

import net.mcreator.newgame.world.inventory.NewGamePlusActivatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewGamePlusActivatorScreen extends AbstractContainerScreen<NewGamePlusActivatorMenu> {
	public NewGamePlusActivatorScreen(NewGamePlusActivatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

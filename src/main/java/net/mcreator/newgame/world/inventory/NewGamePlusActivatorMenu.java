/*
 * Container menu for the activator. It reads its type from the registered holder, so building one
 * before registration fails. It ignores the player inventory and the extra network data and
 * defines no slots.
 */
package net.mcreator.newgame.world.inventory;

import net.mcreator.newgame.init.NewGameModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NewGamePlusActivatorMenu extends AbstractContainerMenu {
	public NewGamePlusActivatorMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NewGameModMenus.NEW_GAME_PLUS_ACTIVATOR.get(), id);
	}
}

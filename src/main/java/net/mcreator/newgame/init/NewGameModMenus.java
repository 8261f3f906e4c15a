/*
 * Registers the activator menu type under new_game. IMenuTypeExtension.create wraps a factory that
 * takes a window id, an inventory and extra network data, which the three-argument
 * NewGamePlusActivatorMenu constructor matches by method reference.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.world.inventory.NewGamePlusActivatorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class NewGameModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_game");
	public static final DeferredHolder<MenuType<?>, MenuType<NewGamePlusActivatorMenu>> NEW_GAME_PLUS_ACTIVATOR = REGISTRY.register("new_game_plus_activator", () -> IMenuTypeExtension.create(NewGamePlusActivatorMenu::new));
}

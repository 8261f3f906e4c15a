/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches each
 * deferred register so that its blocks, items, entities, tabs, effects and menus are created when
 * the registry event fires.
 */
package net.mcreator.newgame;

import net.mcreator.newgame.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_game")
public class NewGameMod {
	public NewGameMod(IEventBus modEventBus) {
		NewGameModBlocks.REGISTRY.register(modEventBus);
		NewGameModItems.REGISTRY.register(modEventBus);
		NewGameModEntities.REGISTRY.register(modEventBus);
		NewGameModTabs.REGISTRY.register(modEventBus);
		NewGameModMobEffects.REGISTRY.register(modEventBus);
		NewGameModMenus.REGISTRY.register(modEventBus);
	}
}

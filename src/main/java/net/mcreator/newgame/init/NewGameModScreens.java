/*
 * Links the NEW_GAME_PLUS_ACTIVATOR menu type to its screen constructor on the client. It also
 * declares a callback through which named element state is pushed into a screen.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.client.gui.NewGamePlusActivatorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewGameModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewGameModMenus.NEW_GAME_PLUS_ACTIVATOR.get(), NewGamePlusActivatorScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Receives an element kind code, the element's name and its new state value.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

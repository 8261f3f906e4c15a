/*
 * Loads the mod once through Launcher, which builds the @Mod class and posts the registry,
 * creative tab, renderer and menu screen events. The tests then check what those events produced:
 * registered ids and tab contents, each renderer's texture, the prime renderer's scale, the
 * soldier's animation states, and the activator's screen factory.
 */
package net.mcreator.newgame.client.renderer;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.newgame.client.gui.NewGamePlusActivatorScreen;
import net.mcreator.newgame.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.*;

public class NewGameModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, and every test reads the shared state that Launcher keeps
		// afterwards.
		Launcher.load();
	}

	@Test
	public void modRegistersEveryHolderAndFillsTheTabs() {
		var ids = Launcher.getIds();
		// ids maps every registered object across all registers to its name, so the 20 here counts
		// distinct registered objects.
		assertEquals(20, ids.size());
		// Gives one list per tab event, each naming items in the order they were accepted. Only
		// empty_vessel_spawn_egg is expected in the last list.
		assertEquals("[[refined_ore, refined_block], [refined_pickaxe, refined_axe, refined_shovel, refined_hoe], [refined_sword, refined_armor_helmet, refined_armor_chestplate, refined_armor_leggings, refined_armor_boots], [refined], [empty_vessel_spawn_egg]]", Launcher.tabs.stream().map(tab -> tab.getItems().stream().map(item -> ids.get(item).getPath()).toList()).toList().toString());
	}

	@Test
	public void entitiesGetTheirRenderersAndTheSoldierItsStates() {
		assertEquals(3, Launcher.renderers.size());
		Launcher.renderers.forEach((type, mobRenderer) -> {
			var entity = type.create(new Level());
			MobRenderer renderer = mobRenderer;
			renderer.getModel().setupAnim(entity, 0, 0, 0, 0, 0);
			// getPath drops the namespace, so for empty_vessel the lookup is
			// /assets/new_game/textures/entities/empty_vessel.png, which must be on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/new_game/" + renderer.getTextureLocation(entity).getPath()));
		});
		var poseStack = new PoseStack();
		((EmptyVesselPrimeRenderer) Launcher.renderers.get(NewGameModEntities.EMPTY_VESSEL_PRIME.get())).scale(null, poseStack, 0);
		assertEquals(1.2f, poseStack.getPose().m00(), 0);
		var soldier = NewGameModEntities.ETERNAL_X_SOLDIER.get().create(new Level());
		String states = "";
		// Step 0 moves without swinging, step 1 swings while still, and step 2 does neither. Each
		// tick recomputes all three states, which gives walk only, then attack only, then idle
		// only.
		for (int step = 0; step < 3; step++) {
			soldier.walkAnimation.setSpeed(step == 0 ? 1 : 0);
			soldier.swinging = step == 1;
			soldier.tick();
			states += " " + soldier.walkAnimationState.isStarted() + soldier.attackAnimationState.isStarted() + soldier.idleAnimationState.isStarted();
		}
		assertEquals(" truefalsefalse falsetruefalse falsefalsetrue", states);
	}

	@Test
	public void activatorMenuOpensItsScreen() {
		var type = NewGameModMenus.NEW_GAME_PLUS_ACTIVATOR.get();
		assertTrue(((MenuScreens.ScreenConstructor) Launcher.screens.getScreens().get(type)).create(type.create(0, new Inventory()), new Inventory(), null) instanceof NewGamePlusActivatorScreen);
	}
}

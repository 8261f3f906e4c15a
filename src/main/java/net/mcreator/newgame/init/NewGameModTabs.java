/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the else-if chain matches at most one key, so any other tab gets nothing from
 * here. REGISTRY is declared for the mod's own tabs, but this code adds no entries to it.
 */
package net.mcreator.newgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewGameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_game");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewGameModItems.REFINED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in NewGameModItems. The
			// order of the accept calls sets the order within the tab.
			tabData.accept(NewGameModBlocks.REFINED_ORE.get().asItem());
			tabData.accept(NewGameModBlocks.REFINED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewGameModItems.REFINED_PICKAXE.get());
			tabData.accept(NewGameModItems.REFINED_AXE.get());
			tabData.accept(NewGameModItems.REFINED_SHOVEL.get());
			tabData.accept(NewGameModItems.REFINED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is listed first, followed by the armor from helmet down to boots.
			tabData.accept(NewGameModItems.REFINED_SWORD.get());
			tabData.accept(NewGameModItems.REFINED_ARMOR_HELMET.get());
			tabData.accept(NewGameModItems.REFINED_ARMOR_CHESTPLATE.get());
			tabData.accept(NewGameModItems.REFINED_ARMOR_LEGGINGS.get());
			tabData.accept(NewGameModItems.REFINED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The egg only appears once its item has been registered, since get() would fail
			// otherwise.
			tabData.accept(NewGameModItems.EMPTY_VESSEL_SPAWN_EGG.get());
		}
	}
}

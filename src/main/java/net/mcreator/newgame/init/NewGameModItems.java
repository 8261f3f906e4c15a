/*
 * Registers the mod's items under "new_game": a crafting material, block items for the two mod
 * blocks, five tools, four armor pieces and a spawn egg. Most entries pass a constructor reference
 * straight to REGISTRY. The block items go through the block helpers, which copy each block's id
 * and create the BlockItem lazily. This needs the blocks to be registered before the item
 * suppliers run.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.item.RefinedArmorItem;
import net.mcreator.newgame.item.RefinedAxeItem;
import net.mcreator.newgame.item.RefinedHoeItem;
import net.mcreator.newgame.item.RefinedItem;
import net.mcreator.newgame.item.RefinedPickaxeItem;
import net.mcreator.newgame.item.RefinedShovelItem;
import net.mcreator.newgame.item.RefinedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewGameModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_game");
	public static final DeferredItem<Item> REFINED = REGISTRY.register("refined", RefinedItem::new);
	/**
	 * This produces an item with the id "refined_ore" that places the REFINED_ORE block.
	 */
	public static final DeferredItem<Item> REFINED_ORE = block(NewGameModBlocks.REFINED_ORE);
	public static final DeferredItem<Item> REFINED_BLOCK = block(NewGameModBlocks.REFINED_BLOCK);
	public static final DeferredItem<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", RefinedPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_AXE = REGISTRY.register("refined_axe", RefinedAxeItem::new);
	public static final DeferredItem<Item> REFINED_SWORD = REGISTRY.register("refined_sword", RefinedSwordItem::new);
	public static final DeferredItem<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", RefinedShovelItem::new);
	public static final DeferredItem<Item> REFINED_HOE = REGISTRY.register("refined_hoe", RefinedHoeItem::new);
	public static final DeferredItem<Item> REFINED_ARMOR_HELMET = REGISTRY.register("refined_armor_helmet", RefinedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_ARMOR_CHESTPLATE = REGISTRY.register("refined_armor_chestplate", RefinedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_ARMOR_LEGGINGS = REGISTRY.register("refined_armor_leggings", RefinedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_ARMOR_BOOTS = REGISTRY.register("refined_armor_boots", RefinedArmorItem.Boots::new);
	/**
	 * The egg is given the entity holder itself, not a resolved type, because the entity type may
	 * not exist yet when this field is initialized.
	 */
	public static final DeferredItem<Item> EMPTY_VESSEL_SPAWN_EGG = REGISTRY.register("empty_vessel_spawn_egg", () -> new DeferredSpawnEggItem(NewGameModEntities.EMPTY_VESSEL, -1, -1, new Item.Properties()));

	/**
	 * This overload supplies fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept. The item namespace comes from REGISTRY, so both
		// share "new_game". block.get() runs inside the supplier, which avoids touching the block
		// before it is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

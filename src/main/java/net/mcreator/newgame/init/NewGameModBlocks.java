/*
 * Declares the mod's deferred block register under the "new_game" namespace. Each entry is built
 * from its block constructor once REGISTRY is attached to an event bus.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.block.RefinedBlockBlock;
import net.mcreator.newgame.block.RefinedOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewGameModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_game");
	/**
	 * NewGameModItems reuses this id's path as the id of the matching block item.
	 */
	public static final DeferredBlock<Block> REFINED_ORE = REGISTRY.register("refined_ore", RefinedOreBlock::new);
	public static final DeferredBlock<Block> REFINED_BLOCK = REGISTRY.register("refined_block", RefinedBlockBlock::new);
}

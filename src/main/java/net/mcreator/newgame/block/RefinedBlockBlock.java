/*
 * A plain block with destroy time 5 and explosion resistance 6 that drops nothing unless it is
 * broken with a suitable tool.
 */
package net.mcreator.newgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedBlockBlock extends Block {
	public RefinedBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

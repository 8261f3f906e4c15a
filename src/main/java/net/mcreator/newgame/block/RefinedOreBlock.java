/*
 * Defines a block that drops nothing unless mined with the correct tool. Its hardness is 3.9, and
 * note blocks placed on it play the bass drum.
 */
package net.mcreator.newgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedOreBlock extends Block {
	public RefinedOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.9f, 3.7006323f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

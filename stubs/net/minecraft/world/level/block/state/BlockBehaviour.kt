// Stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * The values are ignored here, unlike Minecraft.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun instrument(instrument: net.minecraft.world.level.block.state.properties.NoteBlockInstrument) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

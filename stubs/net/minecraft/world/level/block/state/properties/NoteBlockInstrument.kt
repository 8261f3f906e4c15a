// Stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * One constant, unlike Minecraft's many instruments.
 */
enum class NoteBlockInstrument { BASEDRUM }

// Stand-in.
package net.minecraft.world.level

/**
 * Empty, unlike Minecraft's Level, which holds the world.
 */
class Level

// Stand-in.
package net.minecraft.world.entity.player

/**
 * Empty, unlike Minecraft's, which holds player items.
 */
class Inventory

// Stand-in.
package net.minecraft.network.chat

/**
 * No methods, unlike Minecraft's chat component.
 */
interface Component

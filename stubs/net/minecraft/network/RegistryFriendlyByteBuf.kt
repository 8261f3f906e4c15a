// Stand-in.
package net.minecraft.network

/**
 * Empty, unlike Minecraft's, which extends FriendlyByteBuf.
 */
class RegistryFriendlyByteBuf

// Stand-in.
package net.minecraft.client.resources.model

/**
 * Empty, unlike Minecraft's, which loads and bakes models.
 */
class ModelManager

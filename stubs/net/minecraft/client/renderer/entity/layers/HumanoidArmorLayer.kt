// Stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.HumanoidModel

/**
 * Draws no armor here, unlike Minecraft's layer.
 */
class HumanoidArmorLayer(renderer: net.minecraft.client.renderer.entity.MobRenderer<*, *>, innerModel: HumanoidModel<*>, outerModel: HumanoidModel<*>, modelManager: net.minecraft.client.resources.model.ModelManager)

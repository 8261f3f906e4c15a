// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		val modelManager = net.minecraft.client.resources.model.ModelManager()
		// minecraft layers give an empty part here and other layers throw if unregistered, while
		// Minecraft bakes both from its model set.
		fun bakeLayer(layer: ModelLayerLocation) = if (layer.model.namespace == "minecraft") ModelPart() else layers.getValue(layer).get().bakeRoot()
	}
}

abstract class MobRenderer<T : Entity, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	fun addLayer(layer: Any) {}
	protected open fun scale(entity: T, poseStack: com.mojang.blaze3d.vertex.PoseStack, partialTick: Float) {}
	abstract fun getTextureLocation(entity: T): net.minecraft.resources.ResourceLocation
}

abstract class HumanoidMobRenderer<T : Entity, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, M>(context, model, shadowRadius)

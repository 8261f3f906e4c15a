// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * A second register for the same menu type silently replaces the first, unlike Minecraft's
	 * MenuScreens, which throws on a duplicate.
	 */
	fun <M : AbstractContainerMenu, U> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M, U>) { screens[menuType] = screenConstructor }
}

// Stand-in.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Launcher {
	lateinit var registry: RegisterEvent
	lateinit var tabs: List<BuildCreativeModeTabContentsEvent>
	lateinit var renderers: Map<EntityType<*>, MobRenderer<*, *>>
	lateinit var screens: RegisterMenuScreensEvent
	@JvmStatic val ids get() = registry.registered.values.flatMap { it.entries }.associate { it.value to it.key }
	@JvmStatic fun load() {
		val bus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }) {
			val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			// A @Mod class needs a constructor taking only IEventBus here, while FML also accepts
			// ones that take a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			// Every subscriber class is registered whatever its Dist list says, unlike FML, which
			// skips classes not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
		}
		registry = bus.post(RegisterEvent())
		tabs = CreativeModeTabs::class.java.fields.mapNotNull { it.get(null) as? ResourceKey<*> }.map { bus.post(BuildCreativeModeTabContentsEvent(it)) }
		val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		renderers = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.mapValues { it.value.create(context) }
		screens = bus.post(RegisterMenuScreensEvent())
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		registry.registered.forEach { println("${it.key.location.path}: ${it.value.keys.joinToString()}") }
		tabs.forEach { println("tab ${it.tabKey.location.path}: ${it.items.map(ids::get).joinToString()}") }
	}
}

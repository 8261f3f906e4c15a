// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredRegister<T>(private val registryKey: ResourceKey<*>, private val namespace: String) {
	private val holders = mutableListOf<DeferredHolder<T, *>>()
	// Duplicate names are accepted here, while NeoForge throws on a second registration of a name.
	protected fun <H : DeferredHolder<T, *>> add(name: String, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { holders += it }
	open fun <I : T> register(name: String, sup: Supplier<out I>) = add(name) { DeferredHolder<T, I>(it, sup) }
	// A later register for the same registry key replaces the earlier one's entries here, while in
	// NeoForge both add to the registry.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> event.registered[registryKey] = holders.associate { it.id to it.bind() } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = add(name) { DeferredBlock(it, sup) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = add(name) { DeferredItem(it, sup) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<*>, namespace: String) = DeferredRegister<T>(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val sup: Supplier<out T>) : Supplier<T> {
	private var bound: T? = null
	internal fun bind() = sup.get().also { bound = it }
	override fun get() = bound ?: throw NullPointerException("Trying to access unbound value: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation, sup: Supplier<out T>) : DeferredHolder<Block, T>(id, sup)

class DeferredItem<T : Item>(id: ResourceLocation, sup: Supplier<out T>) : DeferredHolder<Item, T>(id, sup)

class RegisterEvent : Event() {
	val registered = LinkedHashMap<ResourceKey<*>, Map<ResourceLocation, Any?>>()
}

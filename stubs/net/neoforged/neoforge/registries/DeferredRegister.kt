// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.item.Item
import net.neoforged.neoforge.fluids.FluidType

/**
 * Builds its value once on first get; NeoForge's holder reads the registry.
 */
open class DeferredHolder<R, T : R>(val id: String, factory: Supplier<out T>) : Holder<R>, Supplier<T> {
	val made by lazy { factory.get() }
	override fun get(): T = made
	override fun value(): R = made
}

class DeferredItem<T : Item>(id: String, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(val registry: MutableMap<String, in T>, val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>("$namespace:$name", factory).also { entries += it }
	/**
	 * Fills the registry at once and ignores the bus; NeoForge waits for the registry event.
	 */
	fun register(bus: Any) = entries.forEach { registry[it.id] = it.get() }
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) = DeferredItem<I>("$namespace:$name") { factory.apply(properties.get()) }.also { entries += it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<String, T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = HashMap<String, FluidType>()
}

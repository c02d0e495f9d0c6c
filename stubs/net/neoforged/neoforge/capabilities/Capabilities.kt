// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

object Capabilities {
	object Fluid {
		@JvmField val ITEM = Any()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@JvmField val items = HashMap<Item, BiFunction<Any?, Any?, Any>>()
	/**
	 * Ignores the capability and keeps one provider per item, unlike NeoForge.
	 */
	fun registerItem(capability: Any, provider: BiFunction<Any?, Any?, Any>, vararg items: Item) = items.forEach { this.items[it] = provider }
}

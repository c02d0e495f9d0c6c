// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.core.Holder
import net.neoforged.bus.api.Event

interface IClientFluidTypeExtensions

class RegisterClientExtensionsEvent : Event() {
	@JvmField val fluidTypes = HashMap<Any?, Any>()
	fun registerFluidType(extensions: Any, vararg types: Holder<*>) = types.forEach { fluidTypes[it.value()] = extensions }
}

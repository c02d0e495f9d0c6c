// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.Holder
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class RegisterFluidModelsEvent : Event() {
	@JvmField val models = HashMap<Any?, Any>()
	fun register(model: Any, vararg fluids: Holder<*>) = fluids.forEach { models[it.value()] = model }
}

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<Any, Supplier<*>>()
		fun registerLayerDefinition(layer: Any, definition: Supplier<*>) = layers.put(layer, definition)
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.Identifier

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *, *>
	class Context {
		// Ignores the layer in this stub; Minecraft bakes it from its model set.
		fun bakeLayer(layer: Any) = ModelPart()
	}
}

abstract class MobRenderer<T, S, M>(context: Any, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}
	abstract fun getTextureLocation(state: S): Identifier
}

// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores mesh and sizes here, unlike Minecraft, which keeps them.
		 */
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}

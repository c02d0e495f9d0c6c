// Minecraft stand-in.
package net.minecraft.client.renderer.block

class FluidModel {
	class Unbaked(still: Any, flowing: Any, overlay: Any?, tint: Any?)
}

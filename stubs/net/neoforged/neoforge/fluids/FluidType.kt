// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

/**
 * Discards its properties in this stub; NeoForge's FluidType reads them.
 */
open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<*>, source: Supplier<*>, flowing: Supplier<*>)
}

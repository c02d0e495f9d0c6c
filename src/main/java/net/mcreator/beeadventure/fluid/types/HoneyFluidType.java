/*
 * Honey fluid type built from default FluidType properties, unchanged.
 */
package net.mcreator.beeadventure.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create());
	}
}

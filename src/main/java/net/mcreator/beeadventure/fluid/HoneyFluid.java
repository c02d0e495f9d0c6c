/*
 * Honey fluid's source and flowing forms; both pass one shared Properties naming the honey type,
 * source and flowing holders, and the private constructor keeps subclasses nested here.
 */
package net.mcreator.beeadventure.fluid;

import net.mcreator.beeadventure.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HoneyFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BeeadventureModFluidTypes.HONEY_TYPE, BeeadventureModFluids.HONEY, BeeadventureModFluids.FLOWING_HONEY);

	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluid {
	}

	public static class Flowing extends HoneyFluid {
	}
}

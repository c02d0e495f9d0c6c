/*
 * Declares the mod's fluid-type register under the beeadventure namespace and adds one honey type
 * built by HoneyFluidType.
 */
package net.mcreator.beeadventure.init;

import net.mcreator.beeadventure.fluid.types.HoneyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeeadventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beeadventure");
	/**
	 * HONEY_TYPE resolves only after this register's entries have been registered, so get() must
	 * not be called earlier.
	 */
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", HoneyFluidType::new);
}

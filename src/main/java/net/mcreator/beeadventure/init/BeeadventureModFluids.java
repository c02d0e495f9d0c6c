/*
 * Registers the honey fluid as two entries, a source form and a flowing form, both from
 * HoneyFluid. The bucket item and the client fluid model refer to these holders.
 */
package net.mcreator.beeadventure.init;

import net.mcreator.beeadventure.fluid.HoneyFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeadventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beeadventure");
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", HoneyFluid.Source::new);
	/**
	 * The source and flowing forms are distinct fluids and need distinct ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", HoneyFluid.Flowing::new);
}

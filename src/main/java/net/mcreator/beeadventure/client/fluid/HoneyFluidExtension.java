/*
 * Supplies the client-side look of honey fluid. On the client it registers one fluid model shared
 * by both honey fluids, and a client extension for the honey fluid type.
 */
package net.mcreator.beeadventure.client.fluid;

import net.mcreator.beeadventure.init.BeeadventureModFluidTypes;
import net.mcreator.beeadventure.init.BeeadventureModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HoneyFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The honey2 texture is passed as both of the first two materials, and the one model is
		// bound to both the source and the flowing fluid, so they share one look.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("beeadventure:block/honey2")), new Material(Identifier.parse("beeadventure:block/honey2")), null, null), BeeadventureModFluids.HONEY, BeeadventureModFluids.FLOWING_HONEY);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the honey type keeps every default client
		// hook.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, BeeadventureModFluidTypes.HONEY_TYPE);
	}
}

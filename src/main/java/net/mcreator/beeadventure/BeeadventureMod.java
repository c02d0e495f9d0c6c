/*
 * Mod entry point whose constructor attaches four deferred registers to the mod event bus: fluid
 * types, fluids, entity types, then items.
 */
package net.mcreator.beeadventure;

import net.mcreator.beeadventure.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beeadventure")
public class BeeadventureMod {
	public BeeadventureMod(IEventBus modEventBus) {
		BeeadventureModFluidTypes.REGISTRY.register(modEventBus);
		BeeadventureModFluids.REGISTRY.register(modEventBus);
		BeeadventureModEntities.REGISTRY.register(modEventBus);
		BeeadventureModItems.REGISTRY.register(modEventBus);
	}
}

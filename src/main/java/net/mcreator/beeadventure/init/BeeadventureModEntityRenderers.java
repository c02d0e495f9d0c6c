/*
 * Ties the queen bee entity type to QueenBeeRenderer on the client, so the game can build a
 * renderer for each queen bee.
 */
package net.mcreator.beeadventure.init;

import net.mcreator.beeadventure.client.renderer.QueenBeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BeeadventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(BeeadventureModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
	}
}

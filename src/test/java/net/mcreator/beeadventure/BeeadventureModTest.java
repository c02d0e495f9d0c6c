/*
 * Checks, through the mod's registries and three posted events, that honey, its bucket, the queen
 * bee and their client hooks are wired up. The static block builds a bare event bus, constructs
 * the mod on it, registers four further classes with it and posts the capability, entity renderer
 * and fluid model events once; each test then reads the results back by id from the registry maps
 * and those events.
 */
package net.mcreator.beeadventure;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.beeadventure.client.fluid.HoneyFluidExtension;
import net.mcreator.beeadventure.client.renderer.QueenBeeRenderer;
import net.mcreator.beeadventure.entity.QueenBeeEntity;
import net.mcreator.beeadventure.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.Test;

public class BeeadventureModTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterFluidModelsEvent FLUID_MODELS = new RegisterFluidModelsEvent();

	static {
		// Comes first: the mod's deferred registers fill the registries that the later lines and
		// the tests read.
		new BeeadventureMod(BUS);
		BUS.register(BeeadventureModItems.class);
		BUS.register(BeeadventureModModels.class);
		BUS.register(BeeadventureModEntityRenderers.class);
		BUS.register(HoneyFluidExtension.class);
		BUS.post(CAPABILITIES);
		BUS.post(RENDERERS);
		BUS.post(FLUID_MODELS);
	}

	public static void main(String[] args) {
		System.out.println(ITEM + "\n" + FLUID + "\n" + ENTITY_TYPE);
	}

	@Test
	public void honeyBucketHoldsHoneyWithItsCapability() {
		// The cast fails the test if honey_bucket is not a BucketItem.
		BucketItem bucket = (BucketItem) ITEM.get("beeadventure:honey_bucket");
		assertSame(FLUID.get("beeadventure:honey"), bucket.content);
		// Calls the provider stored for the bucket with two nulls.
		assertTrue(CAPABILITIES.items.get(bucket).apply(null, null) instanceof BucketResourceHandler);
	}

	@Test
	public void spawnEggCreatesQueenBee() {
		assertTrue(ITEM.get("beeadventure:queen_bee_spawn_egg").properties.entityType.create(new Level()) instanceof QueenBeeEntity);
	}

	@Test
	public void queenBeeRendererAndHoneyModelAreRegistered() {
		// Builds the renderer registered for the queen_bee type with an empty context.
		assertTrue(RENDERERS.renderers.get(ENTITY_TYPE.get("beeadventure:queen_bee")).create(new EntityRendererProvider.Context()) instanceof QueenBeeRenderer);
		assertTrue(FLUID_MODELS.models.containsKey(FLUID.get("beeadventure:flowing_honey")));
	}
}

/*
 * Registers the honey bucket and the queen bee spawn egg through one helper that gives each item a
 * fresh Item.Properties. It also gives the bucket a fluid capability.
 */
package net.mcreator.beeadventure.init;

import java.util.function.Function;

import net.mcreator.beeadventure.item.HoneyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class BeeadventureModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beeadventure");
	public static final DeferredItem<Item> HONEY_BUCKET = register("honey_bucket", HoneyItem::new);
	/**
	 * The lambda runs when the item is constructed, so QUEEN_BEE.get() needs the entity type to be
	 * registered by then.
	 */
	public static final DeferredItem<Item> QUEEN_BEE_SPAWN_EGG = register("queen_bee_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BeeadventureModEntities.QUEEN_BEE.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each honey bucket stack gets a BucketResourceHandler over its item access, so
		// fluid-transfer code can treat the stack as a bucket of fluid.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), HONEY_BUCKET.get());
	}
}

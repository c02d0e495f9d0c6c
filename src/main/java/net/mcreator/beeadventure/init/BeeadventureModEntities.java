/*
 * Deferred register of the mod's entity types in the beeadventure namespace; queen_bee is a
 * CREATURE built from the QueenBeeEntity constructor once the register is attached to the bus.
 */
package net.mcreator.beeadventure.init;

import net.mcreator.beeadventure.entity.QueenBeeEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class BeeadventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "beeadventure");
	public static final DeferredHolder<EntityType<?>, EntityType<QueenBeeEntity>> QUEEN_BEE = REGISTRY.register("queen_bee", () -> EntityType.Builder.of(QueenBeeEntity::new, MobCategory.CREATURE).build());
}

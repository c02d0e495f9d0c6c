// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.Fluid

/**
 * String-keyed maps here; Minecraft's registries are keyed by identifiers.
 */
object BuiltInRegistries {
	@JvmField val FLUID = HashMap<String, Fluid>()
	@JvmField val ITEM = HashMap<String, Item>()
	@JvmField val ENTITY_TYPE = HashMap<String, EntityType<*>>()
}

// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.material.Fluid

open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var entityType: EntityType<*>? = null
		/**
		 * Ignores the size in this stub; Minecraft stores it as the max stack size.
		 */
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
		fun spawnEgg(type: EntityType<*>) = apply { entityType = type }
	}
}

class SpawnEggItem(properties: Properties) : Item(properties)

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

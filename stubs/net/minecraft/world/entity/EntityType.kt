// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T>(val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level) = factory(this, level)
	class Builder<T>(val factory: (EntityType<T>, Level) -> T) {
		fun build() = EntityType(factory)
		companion object {
			// The category is ignored here; Minecraft keeps it on the type.
			@JvmStatic fun <T> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { CREATURE }

open class PathfinderMob(type: Any, level: Any)

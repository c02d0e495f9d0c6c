// Minecraft stand-in.
package net.minecraft.core

interface Holder<T> {
	fun value(): T
}

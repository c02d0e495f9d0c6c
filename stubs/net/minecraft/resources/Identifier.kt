// Minecraft stand-in.
package net.minecraft.resources

class Identifier(namespace: String, path: String) {
	companion object {
		/**
		 * Without a colon this stub throws; Minecraft defaults the namespace to minecraft.
		 */
		@JvmStatic fun parse(id: String) = id.split(":").let { Identifier(it[0], it[1]) }
	}
}

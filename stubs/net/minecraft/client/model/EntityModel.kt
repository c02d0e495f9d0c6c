// Minecraft stand-in.
package net.minecraft.client.model

abstract class EntityModel<S>(root: Any)

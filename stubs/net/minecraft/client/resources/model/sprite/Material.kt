// Minecraft stand-in.
package net.minecraft.client.resources.model.sprite

class Material(texture: Any)

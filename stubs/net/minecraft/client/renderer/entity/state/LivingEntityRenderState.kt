// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState

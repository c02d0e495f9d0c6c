// Minecraft stand-in.
package net.minecraft.world.level.material

/**
 * No members here, unlike Minecraft's Fluid.
 */
abstract class Fluid

abstract class FlowingFluid : Fluid()

// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart

/**
 * Drops both arguments in this stub, unlike Minecraft, which keeps them.
 */
class ModelLayerLocation(model: Any, layer: String)

// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid

class BucketResourceHandler(access: Any?)

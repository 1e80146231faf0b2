// Stand-in for Minecraft 1.15.2's ChunkGenerator: handed to features; nothing is generated.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

// Stand-in for Minecraft 1.15.2's SimpleBlockPlacer: places a block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}

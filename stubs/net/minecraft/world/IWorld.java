// Stand-in for Minecraft 1.15.2's IWorld: a world as world generation sees it.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();
}

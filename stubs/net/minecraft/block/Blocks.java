// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// NETHER_QUARTZ_ORE
	public static final Block field_196766_fg = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}

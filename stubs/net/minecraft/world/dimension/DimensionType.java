// Stand-in for Minecraft 1.15.2's DimensionType: OVERWORLD, THE_NETHER.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223228_b_
}

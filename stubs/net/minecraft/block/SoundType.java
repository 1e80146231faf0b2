// Stand-in for Minecraft 1.15.2's SoundType: PLANT, STONE, METAL, SAND.
package net.minecraft.block;

public enum SoundType {
	field_185850_c, field_185851_d, field_185852_e, field_185855_h
}

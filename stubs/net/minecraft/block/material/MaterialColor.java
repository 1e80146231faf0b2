// Stand-in for Minecraft 1.15.2's MaterialColor: AIR.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151660_b
}

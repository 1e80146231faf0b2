// Stand-in for Minecraft 1.15.2's Material: ROCK, EARTH, PLANTS.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151578_c, field_151585_k
}

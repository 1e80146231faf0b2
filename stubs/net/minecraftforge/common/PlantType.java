// Stand-in for Forge 31's PlantType: where a plant grows.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}

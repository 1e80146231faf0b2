// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	// QUARTZ
	public static final Item field_151128_bU = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.15.2's Effects: SATURATION, SPEED.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76424_c = new Effect();
}

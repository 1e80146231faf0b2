// Stand-in for Minecraft 1.15.2's SoundEvent: a sound; none plays.
package net.minecraft.util;

public class SoundEvent {
}

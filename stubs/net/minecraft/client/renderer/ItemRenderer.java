// Stand-in for Minecraft 1.15.2's ItemRenderer: renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

// Stand-in for Minecraft 1.15.2's ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
}

// Stand-in for Forge 31's FMLClientSetupEvent: the client's setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

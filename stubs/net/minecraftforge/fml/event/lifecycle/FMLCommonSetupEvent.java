// Stand-in for Forge 31's FMLCommonSetupEvent: the setup step of both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

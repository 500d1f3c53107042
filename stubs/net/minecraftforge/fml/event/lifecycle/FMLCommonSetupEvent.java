// Stand-in for Forge 40's FMLCommonSetupEvent (not the game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

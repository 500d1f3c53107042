// Stand-in for Forge 40's IModBusEvent (not the game): marks events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}

// Stand-in for Minecraft 1.18.2's Packet (not the game).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}

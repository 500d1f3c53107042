// Stand-in for Forge 40's NetworkHooks (not the game).
package net.minecraftforge.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Ignores the entity; Forge's packet carries its spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<PacketListener>() {
		};
	}
}

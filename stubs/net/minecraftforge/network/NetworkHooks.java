// Stand-in for Forge 40's NetworkHooks (not the game): only what best_mods calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<PacketListener>() {
			public void m_5779_(FriendlyByteBuf buf) {
			}

			public void m_5797_(PacketListener handler) {
			}
		};
	}
}

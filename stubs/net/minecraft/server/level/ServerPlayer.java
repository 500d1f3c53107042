// Stand-in for Minecraft 1.18.2's ServerPlayer (not the game).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		f_8924_ = server;
	}

	/**
	 * Returns null; the game gives a packet spawning this player.
	 */
	@Override
	public Packet<?> m_5654_() { return null; }
}

// Stand-in for Minecraft 1.18.2's ServerBossEvent (not the game).
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> f_8296_ = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	public void m_6543_(ServerPlayer player) { f_8296_.add(player); }
	public void m_6539_(ServerPlayer player) { f_8296_.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return Collections.unmodifiableCollection(f_8296_); }
}

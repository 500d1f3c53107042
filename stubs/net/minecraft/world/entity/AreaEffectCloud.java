// Stand-in for Minecraft 1.18.2's AreaEffectCloud (not the game).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }

	/**
	 * Returns null; the game sends a spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() { return null; }
}

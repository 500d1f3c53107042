// Stand-in for Minecraft 1.18.2's ItemEntity (not the game).
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemStack m_32055_() { return item; }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public void m_32045_(ItemStack stack) { this.item = stack; }

	/**
	 * Null here; the game returns a spawn packet for clients.
	 */
	@Override
	public Packet<?> m_5654_() { return null; }
}

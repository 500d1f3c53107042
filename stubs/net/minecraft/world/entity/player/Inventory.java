// Stand-in for Minecraft 1.18.2's Inventory (not the game).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {}
	/**
	 * Any index up to 35 is read here; the game returns empty outside hotbar slots 0 to 8.
	 */
	public ItemStack m_36056_() { return items.get(f_35977_); }
}

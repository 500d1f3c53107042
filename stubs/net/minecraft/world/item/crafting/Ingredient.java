// Stand-in for Minecraft 1.18.2's Ingredient (not the game).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	protected Ingredient() {}
	/**
	 * The stacks are dropped; the game's ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}

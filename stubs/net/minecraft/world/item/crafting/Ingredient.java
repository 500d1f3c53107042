// Stand-in for Minecraft 1.18.2's Ingredient (not the game).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	protected Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks.clone()); }

	@Override
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}

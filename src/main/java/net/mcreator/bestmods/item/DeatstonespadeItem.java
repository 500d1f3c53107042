/*
 * A shovel on the same Tier constants and DEASTONE ingredient as the other deathstone tools.
 */
package net.mcreator.bestmods.item;

import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeatstonespadeItem extends ShovelItem {
	public DeatstonespadeItem() {
		// ShovelItem takes 1 as its damage modifier and -3f as its attack speed modifier; like the
		// others, it builds a fresh anonymous Tier per instance.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BestModsModItems.DEASTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

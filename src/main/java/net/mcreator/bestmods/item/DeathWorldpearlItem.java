/*
 * A plain item with no behavior of its own, built only from fixed properties: the
 * CreativeModeTab.f_40753_ tab, 16 passed to m_41487_, and Rarity.RARE.
 */
package net.mcreator.bestmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathWorldpearlItem extends Item {
	public DeathWorldpearlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
	}
}

/*
 * A bucket for the mod's OBSIDIENWATER fluid, handed to BucketItem's Supplier-taking constructor;
 * Items.f_42446_ is passed to m_41495_, together with Rarity.EPIC and 1 passed to m_41487_.
 */
package net.mcreator.bestmods.item;

import net.mcreator.bestmods.init.BestModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ObsidienwaterItem extends BucketItem {
	public ObsidienwaterItem() {
		super(BestModsModFluids.OBSIDIENWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}

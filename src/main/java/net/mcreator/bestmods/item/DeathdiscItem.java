/*
 * A music record item whose sound is looked up through a Supplier, so the Forge registry is
 * queried only when the record asks for its sound, not when the item is built. The 0 is
 * RecordItem's comparator value, and the properties give Rarity.RARE with 1 passed to m_41487_.
 */
package net.mcreator.bestmods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathdiscItem extends RecordItem {
	public DeathdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:music_deathdimension_disc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

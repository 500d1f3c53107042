// Stand-in for Minecraft 1.18.2's Items (not the game): only what best_mods calls; each is registered under its vanilla name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = m_42813_("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item here; the game's helmets are armour items with defence values.
	 */
	public static final Item f_42468_ = m_42813_("iron_helmet", new Item(new Item.Properties().m_41503_(165).m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42472_ = m_42813_("diamond_helmet", new Item(new Item.Properties().m_41503_(363).m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42476_ = m_42813_("golden_helmet", new Item(new Item.Properties().m_41503_(77).m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42480_ = m_42813_("netherite_helmet", new Item(new Item.Properties().m_41503_(407).m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * No food properties here, unlike the game's golden carrot.
	 */
	public static final Item f_42677_ = m_42813_("golden_carrot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42714_ = m_42813_("phantom_membrane", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

	private static Item m_42813_(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

// Stand-in for Minecraft 1.18.2's Item (not the game).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;

	/**
	 * Drops the crafting remainder from the properties; the game keeps it.
	 */
	public Item(Properties properties) {
		f_41377_ = properties.f_41478_;
		f_41369_ = properties.f_41482_;
		f_41371_ = properties.f_41480_;
		f_41370_ = properties.f_41479_;
	}

	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/**
	 * Passes even for food here; the game starts eating an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_41462_() { return f_41371_; }
	public boolean m_41465_() { return f_41371_ > 0; }

	// Forge IForgeItem: armour texture for an armour stack (null: the default).
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int f_41479_ = 64;
		int f_41480_;
		Item f_41481_;
		CreativeModeTab f_41478_;
		Rarity f_41482_ = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41478_ = tab;
			return this;
		}

		/**
		 * No check here; the game throws when a durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			f_41479_ = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) { return f_41480_ == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41503_(int maxDamage) {
			f_41480_ = maxDamage;
			f_41479_ = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			f_41481_ = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}
	}
}

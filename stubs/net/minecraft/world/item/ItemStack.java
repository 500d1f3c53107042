// Stand-in for Minecraft 1.18.2's ItemStack (not the game).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	/**
	 * Null for an empty stack here; the game gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : f_41589_; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
	public boolean m_41763_() { return !m_41619_() && f_41589_.m_41465_(); }
	public int m_41773_() { return this.damage; }
	public int m_41776_() { return m_41619_() ? 0 : f_41589_.m_41462_(); }

	// Wears the stack by amount; when worn out it calls onBroken and the stack shrinks by one.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Ignores creative players and the Unbreaking enchantment, which the game honours.
		if (!m_41763_())
			return;
		this.damage += amount;
		if (this.damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			this.damage = 0;
		}
	}

	@Override
	public String toString() { return m_41613_() + " " + (f_41589_ == null ? "air" : f_41589_.getRegistryName()); }
}

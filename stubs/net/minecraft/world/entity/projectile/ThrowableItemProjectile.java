// Stand-in for Minecraft 1.18.2's ThrowableItemProjectile (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	/**
	 * Always empty here, unlike the game's stored or default item.
	 */
	@Override
	public ItemStack m_7846_() { return ItemStack.f_41583_; }
}

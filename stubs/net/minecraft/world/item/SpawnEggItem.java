// Stand-in for Minecraft 1.18.2's SpawnEggItem (not the game).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_43201_;
	private final int f_43202_;
	private final EntityType<?> f_43203_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		f_43203_ = type;
		f_43201_ = backgroundColor;
		f_43202_ = highlightColor;
	}

	/**
	 * Ignores the tag, whose entity id the game would use.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return f_43203_; }
}

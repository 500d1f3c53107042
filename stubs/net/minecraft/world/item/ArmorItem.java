// Stand-in for Minecraft 1.18.2's ArmorItem (not the game).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	private final int f_40379_;

	/**
	 * Keeps no toughness or attribute modifiers, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40378_ = material;
		f_40377_ = slot;
		f_40379_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() { return f_40377_; }
}

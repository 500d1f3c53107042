/*
 * Usable item that launches BossweaponEntity projectiles. Projectile creation and wear happen only
 * on the server, while the client only reports a result.
 */
package net.mcreator.bestmods.item;

import net.mcreator.bestmods.entity.BossweaponEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BossweaponItem extends Item {
	public BossweaponItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(300));
	}

	// Each use shoots one projectile on the server and wears the item by one.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips this block, so each use fires once and wears the item once. The values
		// 1.5f, 9 and 2 are passed to BossweaponEntity.shoot unchanged.
		if (!world.m_5776_()) {
			BossweaponEntity.shoot(world, entity, world.m_5822_(), 1.5f, 9, 2);
			// The callback receives the player and is given the hand that was used, tying any
			// break handling to that hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The side flag selects the result variant, and both sides return the same held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * Item that, used on a block, places a death world portal in the spot next to the clicked face and
 * wears down by one.
 */
package net.mcreator.bestmods.item;

import net.mcreator.bestmods.block.DeathWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeathWorldItem extends Item {
	public DeathWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	// Opens a death world portal in the free space in front of the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// This check runs on both sides before anything changes, so a blocked spot returns FAIL
		// with no portal and no wear.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			DeathWorldPortalBlock.portalSpawn(world, pos);
			// The context may carry no player; the portal is then still placed, but no wear is
			// applied.
			if (entity != null)
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		}
		// The portal and the wear are applied only on the server; the side flag picks which result
		// variant is returned.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}

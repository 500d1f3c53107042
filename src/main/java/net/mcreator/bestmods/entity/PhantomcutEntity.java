/*
 * An ItemArrowEntity fired along its user's look, drawn as the PHANTOMCUT item.
 */
package net.mcreator.bestmods.entity;

import java.util.Random;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomcutEntity extends ItemArrowEntity {
	public PhantomcutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type straight to super; the packet is not read.
		super(BestModsModEntities.PHANTOMCUT.get(), world);
	}

	public PhantomcutEntity(EntityType<? extends PhantomcutEntity> type, Level world) {
		super(type, world);
	}

	public PhantomcutEntity(EntityType<? extends PhantomcutEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BestModsModItems.PHANTOMCUT.get());
	}

	public static PhantomcutEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// random is not read, and the arrow is created in world with entity as owner. The
		// look-based shoot doubles power, so power 2 gives speed 4 with zero spread.
		return shoot(new PhantomcutEntity(BestModsModEntities.PHANTOMCUT.get(), entity, world), entity, power, damage, knockback);
	}
}

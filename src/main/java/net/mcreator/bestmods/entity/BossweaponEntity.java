/*
 * An ItemArrowEntity fired along its user's look, drawn as the BOSSWEAPON item; each m_7846_ call
 * makes a new stack.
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

public class BossweaponEntity extends ItemArrowEntity {
	public BossweaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BestModsModEntities.BOSSWEAPON.get(), world);
	}

	public BossweaponEntity(EntityType<? extends BossweaponEntity> type, Level world) {
		super(type, world);
	}

	public BossweaponEntity(EntityType<? extends BossweaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BestModsModItems.BOSSWEAPON.get());
	}

	public static BossweaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// random is not read, and the arrow is made in world with entity as owner.
		// ItemArrowEntity's look-based shoot doubles power, so power 1.5 flies at 3.0 with no
		// spread. Damage and knockback pass through unchanged.
		return shoot(new BossweaponEntity(BestModsModEntities.BOSSWEAPON.get(), entity, world), entity, power, damage, knockback);
	}
}

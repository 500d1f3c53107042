/*
 * An ItemArrowEntity that BlueSqueletteEntity fires at its target, drawn as a PHANTOMSTICK.
 */
package net.mcreator.bestmods.entity;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueSqueletteEntityProjectile extends ItemArrowEntity {
	public BlueSqueletteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BestModsModEntities.BLUE_SQUELETTE_PROJECTILE.get(), world);
	}

	public BlueSqueletteEntityProjectile(EntityType<? extends BlueSqueletteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlueSqueletteEntityProjectile(EntityType<? extends BlueSqueletteEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a fresh one-item stack on each call.
		return new ItemStack(BestModsModItems.PHANTOMSTICK.get());
	}

	public static BlueSqueletteEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The arrow is built in the shooter's world with the shooter as owner, then aimed by
		// ItemArrowEntity's target form with damage 4. For dx 3 and dz 4, the aim rises by hypot 5
		// × 0.2 = 1.0, at velocity 1.6 and spread 12.
		return shoot(new BlueSqueletteEntityProjectile(BestModsModEntities.BLUE_SQUELETTE_PROJECTILE.get(), entity, entity.f_19853_), entity, target, 4);
	}
}

/*
 * Projectile fired by PrisonnerEntity. The static shoot builds one owned by the shooter in the
 * shooter's level, then passes it to the inherited shoot together with the shooter, the target and
 * the value 3.
 */
package net.mcreator.bestmods.entity;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonnerEntityProjectile extends ItemArrowEntity {
	public PrisonnerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from a spawn message uses the PRISONNER_PROJECTILE registry
		// entry, whatever the message holds.
		super(BestModsModEntities.PRISONNER_PROJECTILE.get(), world);
	}

	public PrisonnerEntityProjectile(EntityType<? extends PrisonnerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrisonnerEntityProjectile(EntityType<? extends PrisonnerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new DEASTONE stack is made on each call, so no two callers share one instance.
		return new ItemStack(BestModsModItems.DEASTONE.get());
	}

	public static PrisonnerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter supplies both the owner and the level (f_19853_).
		return shoot(new PrisonnerEntityProjectile(BestModsModEntities.PRISONNER_PROJECTILE.get(), entity, entity.f_19853_), entity, target, 3);
	}
}

package net.mcreator.bestmods.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's four projectiles share: an arrow that ThrownItemRenderer draws as the item it
 * supplies, that cannot be picked up and that is gone once it sticks in the ground.
 */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build each subclass through its PlayMessages
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Runs after the parent's tick, so an arrow that lands this tick is removed in the same
		// tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shot by a weapon: along the shooter's look, at twice the power.
	 */
	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		// The 0 leaves no spread. For example, power 1.5 passes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		return launch(entityarrow, damage, knockback);
	}

	/**
	 * Shot by a mob at its target, aimed a little above it as a skeleton aims.
	 */
	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, double damage) {
		// dx and dz are offsets from the shooter, but dy is still an absolute height. The next
		// call subtracts the arrow's own height from it.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The extra rise is 0.2 per horizontal block: a target 10 blocks away is aimed 2 higher.
		// The 1.6 and 12 are fixed here, not taken from the caller.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		return launch(entityarrow, damage, 1);
	}

	private static <T extends ItemArrowEntity> T launch(T entityarrow, double damage, int knockback) {
		// Everything is set before the last call adds the arrow to its level, so it is never there
		// half configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

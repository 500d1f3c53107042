package net.mcreator.bestmods.entity;

import java.util.Random;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrisonnerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PrisonnerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BestModsModEntities.PRISONNER_PROJECTILE.get(), world);
	}

	public PrisonnerEntityProjectile(EntityType<? extends PrisonnerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrisonnerEntityProjectile(EntityType<? extends PrisonnerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BestModsModItems.DEASTONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PrisonnerEntityProjectile shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PrisonnerEntityProjectile entityarrow = new PrisonnerEntityProjectile(BestModsModEntities.PRISONNER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static PrisonnerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		PrisonnerEntityProjectile entityarrow = new PrisonnerEntityProjectile(BestModsModEntities.PRISONNER_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

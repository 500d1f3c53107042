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

public class BossweaponEntity extends AbstractArrow implements ItemSupplier {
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
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BestModsModItems.BOSSWEAPON.get());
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

	public static BossweaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BossweaponEntity entityarrow = new BossweaponEntity(BestModsModEntities.BOSSWEAPON.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * A pathfinding mob that stays passive until something hurts it, then fights back at range by
 * firing PrisonnerEntityProjectile shots. Its goals are registered once in the goal-setup
 * override. The ranged goal calls back into the attack override, which hands the shooter and
 * target to the projectile's static shoot. The static init sets its ground spawn rule and
 * createAttributes supplies its base values; both read the PRISONNER registry entry, so the entity
 * types must be registered before either is called.
 */
package net.mcreator.bestmods.entity;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrisonnerEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Builds the entity from a network spawn message by looking up the registered PRISONNER type
	 * and delegating to the type constructor below.
	 */
	public PrisonnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestModsModEntities.PRISONNER.get(), world);
	}

	public PrisonnerEntity(EntityType<PrisonnerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used for this modded entity; it pairs with the message
		// constructor above on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Peaceful until attacked: whatever hurts it becomes the target of its ranged attack.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The arguments are a speed of 1.25, 20 ticks between shots and a 10-block attack radius.
		// It shares priority 1 with the HurtByTargetGoal without competing, because the two are
		// added to different selector fields.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt_toxiczombie sound is also used by ToxicguardEntity and ToxiczombieEntity, so
		// changing that sound entry changes all three. The lookup is by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:hurt_toxiczombie"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:death_phantom_bro"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack the goal triggers creates exactly one projectile, aimed from this mob
		// at the given target.
		PrisonnerEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// The spawn predicate is only the Mob.m_21400_ check; unlike the Monster-based entities in
		// this package, it has no difficulty test.
		SpawnPlacements.m_21754_(BestModsModEntities.PRISONNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each setter returns the builder, which is reassigned,
		// and the five values 0.25, 20, 0, 3 and 16 are this mob's stats.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Defines a hostile humanoid monster that joins the MONSTER spawn list of a single biome as it
 * loads and is fully equipped in its constructor. It targets players and whoever hurt it, turns
 * away potion, wither-skull and three listed kinds of damage, and drops one extra item. Its init
 * both registers a ground spawn-placement check and adds the type to Forge's dungeon mob list.
 * Like the other entity classes, its static members read the PHANTOM_MAN registry entry, so that
 * entry must be filled before they run.
 */
package net.mcreator.bestmods.entity;

import java.util.Set;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PhantomManEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 18 with a group of 2 to 10, only in the single biome listed above.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BestModsModEntities.PHANTOM_MAN.get(), 18, 2, 10));
		}
	}

	public PhantomManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestModsModEntities.PHANTOM_MAN.get(), world);
	}

	public PhantomManEntity(EntityType<PhantomManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including one built from a spawn
		// packet, starts with a fresh stack in each of six slots; the main hand gets the
		// DEATHARMOR_HELMET item exactly as written.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BestModsModItems.DEATHARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42476_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BestModsModItems.PHANTOMMEET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both player target goals pass false, false, unlike the golem's false, true; the
		// ServerPlayer goal matches a subset of the Player goal above it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Same reach formula as the golem (4.0 plus the square of m_20205_), but with false as the
		// third argument instead of true.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Priority 4 places retaliation after the two player goals within the target selector.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of Items.f_42714_ is always dropped after the superclass drops, whatever
		// the looting level.
		this.m_19983_(new ItemStack(Items.f_42714_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:phantom_ambiant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:sooound_phantom"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:death_phantom_bro"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A shorter filter than the golem's: potion or cloud sources, three constants and
		// "witherSkull" return false, and everything else reaches super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BestModsModEntities.PHANTOM_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Same placement rule as DuggasEntity: not PEACEFUL, and both Monster.m_33008_ and
			// Mob.m_21400_ must accept the spot, checked left to right.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
		// Placement and dungeon registration share one method, so each call to init does both.
		DungeonHooks.addDungeonMob(BestModsModEntities.PHANTOM_MAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on the base builder, one more than DuggasEntity: 0.4, 28, 0, 5,
		// 16 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}

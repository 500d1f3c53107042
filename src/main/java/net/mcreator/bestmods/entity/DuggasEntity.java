/*
 * Defines a breedable creature, a subclass of Animal, that joins the MONSTER spawn list of two
 * named biomes as they load. It spawns on the ground under a custom placement check, sets its
 * goals and attribute defaults, turns away several kinds of damage, drops one extra item and runs
 * an external procedure every tick. The static members (the biome hook, init and createAttributes)
 * work apart from any instance. All three read BestModsModEntities.DUGGAS, so that registry entry
 * must already be filled when they run.
 */
package net.mcreator.bestmods.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModItems;
import net.mcreator.bestmods.procedures.DuggasOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DuggasEntity extends Animal {
	/**
	 * Ids are matched against the name of the loading biome; Set.of throws on a repeated or null
	 * element, so a duplicate id here fails when the class initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("best_mods:death_biome"), new ResourceLocation("best_mods:sanddeathbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Each matching biome gets one SpawnerData entry with weight 25 and a group size of 5
			// to 10, placed in the MONSTER list rather than the creature list even though this
			// class extends Animal.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BestModsModEntities.DUGGAS.get(), 25, 5, 10));
		}
	}

	/**
	 * The packet is ignored and the registered DUGGAS type is used, so this path needs that
	 * registry entry to be filled.
	 */
	public DuggasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestModsModEntities.DUGGAS.get(), world);
	}

	public DuggasEntity(EntityType<DuggasEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 5 and lower numbers are preferred, so strolling and looking
		// around rank above floating, leaping and panic here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one extra stack of Items.f_42677_ is always spawned,
		// whatever the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(Items.f_42677_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call instead of being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:duggas_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("best_mods:duggas_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order and any match returns false before super is reached, so damage whose
		// m_7640_ is an arrow, the three listed DamageSource constants and any source whose
		// m_19385_ is "witherSkull" never pass through.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass tick runs first, then the procedure gets the level, the current x, y and
		// z and this entity, once per tick.
		DuggasOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new DUGGAS entity whatever partner is passed in; m_6518_
		// receives BREEDING as the spawn type and the level's m_6436_ value at the child's
		// m_142538_ position.
		DuggasEntity retval = BestModsModEntities.DUGGAS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the DEASTONE item matches, and a one-element list is built on every call.
		return List.of(BestModsModItems.DEASTONE.get()).contains(stack.m_41720_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(BestModsModEntities.DUGGAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawning is allowed only outside PEACEFUL difficulty and when both Monster.m_33008_
			// and Mob.m_21400_ accept the spot; && short-circuits, so once one test fails the
			// later ones are skipped.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder from Mob.m_21552_ and sets five attributes in turn to 0.4,
		// 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Tests the mod's mobs in one overworld level from BestModsExample.load(false). It covers
 * attributes, spawn placement and biome spawn lists, gear, damage the mobs refuse, drops, area
 * effects, the boss bar, sounds, and ranged AI driven by ticking goals by hand. at() spawns each
 * mob at a distinct x along z = 7000, so tests sharing the level keep their mobs apart.
 */
package net.mcreator.bestmods;

import static net.mcreator.bestmods.init.BestModsModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.MobCategory.MONSTER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bestmods.entity.*;
import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MobsTest {
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		lvl = BestModsExample.load(false).m_129783_();
	}

	// Y is fixed at 100 and z at 7000, so x alone separates the mobs, for example 40 for duggas
	// and 41.5 and 44 for the prisonners in duggasGas.
	static <T extends Entity> T at(EntityType<T> t, double x) {
		T e = t.m_20615_(lvl);
		e.m_6034_(x, 100, 7000);
		lvl.m_7967_(e);
		return e;
	}

	static Stream<Entity> all() {
		return lvl.entitiesStandIn().stream();
	}

	// A throwaway entity is built for each type to test whether it is a LivingEntity. 18 of the 22
	// types qualify.
	static List<EntityType<?>> living() {
		return REGISTRY.getEntries().stream().map(RegistryObject::get).filter(t -> t.m_20615_(lvl) instanceof LivingEntity).toList();
	}

	// Each call draws from a new Random.
	static boolean rule(EntityType t, BlockPos p) {
		return SpawnPlacements.m_21759_(t, lvl, MobSpawnType.NATURAL, p, new Random());
	}

	static List<?> spawns(String biome, MobCategory c) {
		return BestModsExample.BIOME_EVENTS.get(new ResourceLocation(biome)).getSpawns().getSpawner(c).stream().map(d -> d.f_48404_).toList();
	}

	// Each listed source must be refused. A mob attack from foe must still land, so the refusals
	// are specific to those sources.
	static void refuses(LivingEntity e, LivingEntity foe, DamageSource... ss) {
		for (var s : ss)
			assertFalse(e.m_6469_(s, 1));
		assertTrue(e.m_6469_(m_19370_(foe), 1));
	}

	@Test
	void attributes() {
		assertEquals(18, living().size());
		for (var t : living()) {
			var e = (LivingEntity) t.m_20615_(lvl);
			// Attack damage must be above zero, and health must start full.
			assertTrue(e.m_21133_(Attributes.f_22281_) > 0 && e.m_21223_() == e.m_21233_(), t.toString());
		}
	}

	@Test
	void spawnRules() {
		var boss = MEGA_REDSTONE_GOLEM.get();
		// Every living type except the boss must use ON_GROUND placement.
		for (var t : living())
			assertEquals(t != boss, SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND, t.toString());
		assertTrue(DungeonHooks.getDungeonMobs().keySet().containsAll(List.of(boss, PHANTOM_MAN.get())));
		var pos = new BlockPos(7000, 100, 7000);
		// Stone is placed under pos, so pos is checked directly on top of it and pos.m_7494_() one
		// cell higher.
		lvl.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		var s = lvl.m_142572_();
		// The server's difficulty is saved and restored before any assertion runs, so a failed
		// check cannot leave other tests in PEACEFUL.
		var d = s.getDifficultyStandIn();
		s.m_129827_(Difficulty.NORMAL, true);
		assertTrue(rule(DUGGAS.get(), pos));
		assertFalse(rule(DUGGAS.get(), pos.m_7494_()));
		s.m_129827_(Difficulty.PEACEFUL, true);
		boolean peaceful = rule(DUGGAS.get(), pos), creature = rule(PRISONNER.get(), pos);
		s.m_129827_(d, true);
		assertFalse(peaceful);
		assertTrue(creature);
		// A second call to DuggasEntity.init after loading must throw IllegalStateException.
		assertThrows(IllegalStateException.class, DuggasEntity::init);
	}

	@Test
	void biomeSpawns() {
		var got = new HashSet<>();
		for (var c : MobCategory.values()) {
			// Spawns are merged across both mod biomes and all categories, while plains must list
			// none of the mod's living types.
			got.addAll(spawns("best_mods:death_biome", c));
			got.addAll(spawns("best_mods:sanddeathbiome", c));
			assertTrue(spawns("plains", c).stream().noneMatch(living()::contains));
		}
		// Every living type except the golem and the toxic zombie must appear in some mod biome.
		for (var t : living())
			assertEquals(t != MEGA_REDSTONE_GOLEM.get() && t != TOXICZOMBIE.get(), got.contains(t), t.toString());
		assertTrue(spawns("best_mods:sanddeathbiome", MONSTER).contains(DUGGAS.get()));
		// PHANTOM_MAN is listed twice in death_biome MONSTER spawns, so exactly 2 occurrences are
		// expected.
		assertEquals(2, Collections.frequency(spawns("best_mods:death_biome", MONSTER), PHANTOM_MAN.get()));
	}

	@Test
	void phantomManGear() {
		var m = at(PHANTOM_MAN.get(), 10);
		// The main hand is expected to hold DEATHARMOR_HELMET, and the feet PHANTOMMEET.
		assertSame(BestModsModItems.DEATHARMOR_HELMET.get(), m.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(BestModsModItems.PHANTOMMEET.get(), m.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void duggas() {
		var d = at(DUGGAS.get(), 20);
		var foe = at(DEATH_MAN.get(), 30);
		// Damage carried by a Phantomcut projectile is refused, while direct mob damage of the
		// same amount lands.
		assertFalse(d.m_6469_(m_19346_(new PhantomcutEntity(PHANTOMCUT.get(), foe, lvl), foe), 3));
		assertTrue(d.m_6469_(m_19370_(foe), 3));
		assertTrue(d.m_6898_(new ItemStack(BestModsModItems.DEASTONE.get())));
		assertFalse(d.m_6898_(new ItemStack(BestModsModItems.PHANTOMSTICK.get())));
		assertTrue(d.m_142606_(lvl, d) instanceof DuggasEntity);
		// 100 damage from foe is expected to leave a golden carrot whose x is exactly 20, the same
		// x as d.
		d.m_6469_(m_19370_(foe), 100);
		var carrot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("golden_carrot"));
		assertTrue(all().anyMatch(e -> e.m_20185_() == 20 && e instanceof ItemEntity i && i.m_32055_().m_41720_() == carrot));
	}

	@Test
	void duggasGas() {
		var d = at(DUGGAS.get(), 40);
		// near is 1.5 blocks from d and far is 4. A single tick must give near the effect with 60
		// remaining and leave far without it.
		LivingEntity near = at(PRISONNER.get(), 41.5), far = at(PRISONNER.get(), 44);
		d.m_8119_();
		assertEquals(60, near.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void bossHit() throws Exception {
		var b = at(MEGA_REDSTONE_GOLEM.get(), 60);
		var f = MegaRedstoneGolemEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		var bar = (ServerBossEvent) f.get(b);
		// After the 250-point hit and one tick, the bar's progress must equal health divided by
		// max health. Exactly one RedstonegolemEntity must be within m_20280_ of 4.
		assertTrue(b.m_6469_(m_19370_(at(DEATH_MAN.get(), 64)), 250));
		b.m_8119_();
		assertEquals(b.m_21223_() / b.m_21233_(), bar.m_142717_(), 1e-6);
		assertEquals(1, all().filter(e -> e instanceof RedstonegolemEntity && e.m_20280_(b) < 4).count());
	}

	@Test
	void sounds() throws Exception {
		for (var t : living()) {
			var e = t.m_20615_(lvl);
			var c = e.getClass();
			// Both sound methods are invoked by name through reflection on the concrete class.
			// Each result must be one of the mod's registered sounds.
			for (Object s : List.of(c.getMethod("m_7975_", DamageSource.class).invoke(e, f_19318_), c.getMethod("m_5592_").invoke(e)))
				assertTrue(BestModsModSounds.REGISTRY.containsValue(s), t.toString());
		}
	}

	static Goal goal(Mob m, String selector, Class<?> type) throws Exception {
		var f = Mob.class.getDeclaredField(selector);
		f.setAccessible(true);
		// findFirst().get() throws NoSuchElementException if the selector has no goal of that
		// type, which fails the test.
		return ((GoalSelector) f.get(m)).m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().get();
	}

	// Its target goal takes the foe; its ranged goal, ticked as the AI ticks it, fires one projectile once the 20-tick interval has run.
	static void shoots(Mob m, Class<?> targetGoal, LivingEntity foe, Class<?> projectile) throws Exception {
		var t = goal(m, "f_21346_", targetGoal);
		assertTrue(t.m_8036_());
		t.m_8056_();
		assertSame(foe, m.m_5448_());
		var g = goal(m, "f_21345_", RangedAttackGoal.class);
		assertTrue(g.m_8036_());
		Predicate<Entity> shot = e -> projectile.isInstance(e) && ((Projectile) e).m_37282_() == m;
		// The loop makes 21 calls to m_8037_ and checks for no shot before each one. So the shot
		// must come on the 21st call, not before.
		for (int i = 0; i <= 20; i++) {
			assertEquals(0, all().filter(shot).count());
			g.m_8037_();
		}
		assertEquals(1, all().filter(shot).count());
	}

	@Test
	void prisonnerShootsBack() throws Exception {
		var pr = at(PRISONNER.get(), 80);
		var foe = at(DEATH_MAN.get(), 84);
		// The hit gives HurtByTargetGoal a foe to take up.
		pr.m_6469_(m_19370_(foe), 1);
		shoots(pr, HurtByTargetGoal.class, foe, PrisonnerEntityProjectile.class);
	}

	@Test
	void blueSqueletteShootsPlayers() throws Exception {
		var bs = at(BLUE_SQUELETTE.get(), 90);
		var player = new ServerPlayer(lvl.m_142572_(), lvl, new GameProfile(UUID.randomUUID(), "target"));
		// The player is added to the level 5 blocks from the squelette, so the nearest-target goal
		// can find it.
		player.m_6034_(95, 100, 7000);
		lvl.m_7967_(player);
		shoots(bs, NearestAttackableTargetGoal.class, player, BlueSqueletteEntityProjectile.class);
	}

	@Test
	void projectileItems() {
		for (var t : List.of(PRISONNER_PROJECTILE, BLUE_SQUELETTE_PROJECTILE, PHANTOMCUT, BOSSWEAPON)) {
			// Each projectile entity must be an ItemSupplier whose item is in best_mods. For
			// PHANTOMCUT and BOSSWEAPON, the entity id must be "projectile_" followed by the
			// item's path.
			var k = ForgeRegistries.ITEMS.getKey(((ItemSupplier) t.get().m_20615_(lvl)).m_7846_().m_41720_());
			assertEquals("best_mods", k.m_135827_());
			if (t == PHANTOMCUT || t == BOSSWEAPON)
				assertEquals(t.getId().m_135815_(), "projectile_" + k.m_135815_());
		}
	}

	@Test
	void refusedDamage() {
		var foe = at(DEATH_MAN.get(), 100);
		var skull = new DamageSource("witherSkull");
		var potion = new IndirectEntityDamageSource("magic", new ThrownPotion(null, lvl), foe);
		var b = at(MEGA_REDSTONE_GOLEM.get(), 102);
		// The boss refuses nine sources, the phantom man five and duggas four. Each still accepts
		// a mob attack from foe.
		refuses(b, foe, f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("explosion").m_19375_(), f_19323_, f_19320_, skull, potion);
		refuses(at(PHANTOM_MAN.get(), 104), foe, f_19315_, f_19306_, f_19320_, skull, potion);
		refuses(at(DUGGAS.get(), 106), foe, f_19312_, f_19306_, f_19320_, skull);
		// m_6785_ with 1e6 must return false for the boss.
		assertFalse(b.m_6785_(1e6));
	}
}

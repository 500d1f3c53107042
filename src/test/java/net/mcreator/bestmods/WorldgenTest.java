/*
 * Loads the example server and checks the mod's world generation from several sides. Each
 * biome-loading event is checked for which placed features and monster spawns it holds. Placed and
 * configured features are run directly in the death level and the other level to see where they
 * succeed and which blocks they write. The biomes' own settings and dictionary types, and the two
 * trunk decorators, are checked last. Every helper that needs the world goes through level(), so
 * each test loads the server before it reads biome events or registries.
 */
package net.mcreator.bestmods;

import static net.mcreator.bestmods.init.BestModsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.bestmods.block.DeathWorldPortalBlock;
import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.*;
import net.mcreator.bestmods.world.features.BosstempleFeature;
import net.mcreator.bestmods.world.features.lakes.ObsidienwaterFeature;
import net.mcreator.bestmods.world.features.ores.DeathblockFeature;
import net.mcreator.bestmods.world.features.plants.DeathplantsFeature;
import net.mcreator.bestmods.world.features.treedecorators.DeathBiomeTrunkDecorator;
import net.mcreator.bestmods.world.features.treedecorators.SanddeathbiomeTrunkDecorator;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class WorldgenTest {
	/**
	 * The two mod biomes and vanilla plains, which serves as the biome the mod should leave almost
	 * untouched.
	 */
	static final ResourceLocation DB = new ResourceLocation("best_mods:death_biome"), SB = new ResourceLocation("best_mods:sanddeathbiome"), PL = new ResourceLocation("plains");

	private static ServerLevel level(boolean death) {
		var server = BestModsExample.load(false);
		// The death flag picks the DEATH_WORLD level; otherwise it gives the level the tests treat
		// as the ordinary world.
		return death ? server.m_129880_(DeathWorldPortalBlock.DEATH_WORLD) : server.m_129783_();
	}

	private static BiomeLoadingEvent ev(ResourceLocation b) {
		// Loads first, because BIOME_EVENTS is read only after the server has been loaded.
		level(false);
		return BestModsExample.BIOME_EVENTS.get(b);
	}

	// nextInt gives v: 0 passes every roll
	private static Random fixed(int v) {
		return new Random() {
			public int nextInt(int bound) {
				// Clamped to bound - 1 so the roll stays in range: fixed(999999).nextInt(10) gives
				// 9, the highest roll. Only nextInt(int) is overridden; other Random methods
				// behave normally.
				return Math.min(v, bound - 1);
			}
		};
	}

	// monsters the event added
	private static List<?> added(ResourceLocation b) {
		// Copies the event's monster spawns, then drops those the registered biome already has, so
		// only entries the event added remain. A biome missing from the registry keeps every
		// spawn.
		List<SpawnerData> l = new ArrayList<>(ev(b).getSpawns().getSpawner(MobCategory.MONSTER));
		if (ForgeRegistries.BIOMES.containsKey(b))
			l.removeAll(ForgeRegistries.BIOMES.getValue(b).m_47518_().m_151798_(MobCategory.MONSTER));
		// Maps each spawn entry to its type so it can be compared with entity types below.
		return l.stream().map(d -> d.f_48404_).toList();
	}

	private static List<BlockPos> box(BlockPos o, int r) {
		List<BlockPos> l = new ArrayList<>();
		// Decodes i into x = i % d, y = i / d % d and z = i / d / d, each shifted by -r, so x
		// varies fastest. For r = 2, d = 5 and there are 125 positions: i = 0 gives offset
		// (-2,-2,-2) and i = 124 gives (2,2,2).
		for (int i = 0, d = 2 * r + 1; i < d * d * d; i++)
			l.add(o.m_142082_(i % d - r, i / d % d - r, i / d / d - r));
		return l;
	}

	private static Object get(Object r, String name) throws Exception {
		// Only methods declared on the runtime class itself are found; a missing name throws
		// NoSuchMethodException.
		Method m = r.getClass().getDeclaredMethod(name);
		m.trySetAccessible();
		return m.invoke(r);
	}

	@Test
	public void featuresToBiomes() throws Exception {
		// FEATURE_REGISTRATIONS is private, so it is read reflectively, together with its entries'
		// biomes, placedFeature and stage accessors.
		Field f = BestModsModFeatures.class.getDeclaredField("FEATURE_REGISTRATIONS");
		f.trySetAccessible();
		for (ResourceLocation b : List.of(DB, SB, PL)) {
			Biome own = ForgeRegistries.BIOMES.getValue(b);
			// Counting check: n starts at the features the registered biome already has across all
			// steps, or 0 if it is unregistered. It gains one for each registration aimed at b and
			// loses every feature in the event, so 0 means the event holds exactly those.
			int n = own == null ? 0 : own.m_47536_().m_47818_().stream().mapToInt(List::size).sum();
			for (Object r : (List<?>) f.get(null)) {
				Set<?> biomes = (Set<?>) get(r, "biomes");
				Object h = ((Supplier<?>) get(r, "placedFeature")).get();
				// A null biome set means the registration targets every biome.
				boolean in = biomes == null || biomes.contains(b);
				assertEquals(in, ev(b).getGeneration().getFeatures((Decoration) get(r, "stage")).contains(h));
				n += in ? 1 : 0;
			}
			for (Decoration d : Decoration.values())
				n -= ev(b).getGeneration().getFeatures(d).size();
			assertEquals(0, n);
		}
		// Exact list equality: the plains ore step must hold that single feature and nothing else.
		assertEquals(List.of(DeathblockFeature.PLACED_FEATURE), ev(PL).getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
		var duggas = BestModsModEntities.DUGGAS.get();
		// Compared as sets for the death biome, so order and duplicates of the two added monsters
		// don't matter.
		assertEquals(Set.of(duggas, BestModsModEntities.PHANTOM_MAN.get()), Set.copyOf(added(DB)));
		assertEquals(List.of(duggas), added(SB));
		assertEquals(List.of(), added(PL));
	}

	@Test
	public void structuresPlace() {
		ServerLevel death = level(true), over = level(false);
		// A LinkedHashSet drops features shared by both biomes while keeping their order.
		Set<Holder<PlacedFeature>> all = new LinkedHashSet<>();
		for (ResourceLocation b : List.of(DB, SB))
			for (Decoration d : List.of(Decoration.RAW_GENERATION, Decoration.SURFACE_STRUCTURES))
				all.addAll(ev(b).getGeneration().getFeatures(d));
		// Each feature gets its own column, 100 blocks apart, so a structure placed earlier can't
		// affect a later check.
		int x = 9000;
		for (Holder<PlacedFeature> h : all) {
			for (ServerLevel w : List.of(death, over))
				w.m_7731_(new BlockPos(x, 70, 0), DEATH_SAND.get().m_49966_(), 3);
			var pf = h.m_203334_();
			BlockPos o = new BlockPos(x, 0, 0);
			// A placement must fail in the ordinary level, fail in the death level on the highest
			// rolls, and succeed there only on rolls of 0.
			assertFalse(pf.m_191782_(over, null, fixed(0), o));
			assertFalse(pf.m_191782_(death, null, fixed(999999), o));
			assertTrue(pf.m_191782_(death, null, fixed(0), o));
			x += 100;
		}
		// After the loop x names a fresh column; stone goes there instead of death sand.
		death.m_7731_(new BlockPos(x, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(BosstempleFeature.PLACED_FEATURE.m_203334_().m_191782_(death, null, fixed(0), new BlockPos(x, 0, 0)));
		// The height reported for the column stays 71, one above the stone at y 70, so nothing was
		// built on top.
		assertEquals(71, death.m_6924_(null, x, 0));
	}

	@Test
	public void oreReplacesBaseBlocks() {
		BlockPos o = new BlockPos(9500, -30, 9500);
		for (ServerLevel w : List.of(level(false), level(true))) {
			// Fills a 5x5x5 cube with the mod's stone block, then puts plain stone at the centre.
			for (BlockPos p : box(o, 2))
				w.m_7731_(p, BLOCKOFDEASTONE.get().m_49966_(), 3);
			w.m_7731_(o, Blocks.f_50069_.m_49966_(), 3);
			// With seed 3 the ore must succeed in both levels and change only the centre stone to
			// DEATHBLOCK, leaving the surrounding mod blocks as they were.
			assertTrue(DeathblockFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(w, null, new Random(3), o));
			for (BlockPos p : box(o, 2))
				assertSame((p.equals(o) ? DEATHBLOCK : BLOCKOFDEASTONE).get(), w.m_8055_(p).m_60734_());
		}
	}

	@Test
	public void plantsAndLake() {
		ServerLevel death = level(true), over = level(false);
		// The lake spot is 40 blocks along x from the plant patch so the two features don't
		// overlap.
		BlockPos o = new BlockPos(9700, 80, 9700), l = o.m_142082_(40, 0, 0);
		var patch = DeathplantsFeature.CONFIGURED_FEATURE.m_203334_();
		assertFalse(patch.m_65385_(over, null, new Random(4), o));
		assertTrue(patch.m_65385_(death, null, new Random(4), o));
		// At least one death plant must appear in the 17x17x17 box around the patch origin.
		assertTrue(box(o, 8).stream().anyMatch(p -> death.m_8055_(p).m_60734_() == DEATHPLANTS.get()));
		var lake = ObsidienwaterFeature.CONFIGURED_FEATURE.m_203334_();
		// In the ordinary level the lake must fail and leave its spot unchanged; in the death
		// level the spot must become the lake block.
		assertFalse(lake.m_65385_(over, null, new Random(5), l));
		assertTrue(over.m_8055_(l).m_60795_());
		assertTrue(lake.m_65385_(death, null, new Random(5), l));
		assertSame(OBSIDIENWATER.get(), death.m_8055_(l).m_60734_());
	}

	@Test
	public void biomes() {
		// Loads the server so the biome registry entries can be resolved.
		level(false);
		for (Biome b : BestModsModBiomes.REGISTRY.getEntries().stream().map(e -> e.get()).toList()) {
			assertEquals(new ResourceLocation("best_mods:ambiant_deathdimension"), b.m_47557_().m_47993_().get().m_11660_());
			// The feature lists are stored one per generation step in enum order, so the ordinal
			// picks the vegetal step.
			assertFalse(b.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).isEmpty());
			List<SpawnerData> l = b.m_47518_().m_151798_(MobCategory.MONSTER);
			// Each biome needs at least one monster spawn, and every entry needs a positive weight
			// and a minimum count no greater than its maximum.
			assertTrue(!l.isEmpty() && l.stream().allMatch(d -> d.weight > 0 && d.f_48405_ <= d.f_48406_));
		}
		// Dictionary types are compared as exact sets, so an extra or missing type fails.
		Map.of(DB, Set.of(Type.SAVANNA, Type.MESA), SB, Set.of(Type.MESA, Type.PLAINS))
				.forEach((b, t) -> assertEquals(t, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, b))));
	}

	@Test
	public void trunkDecorator() {
		ServerLevel w = level(true);
		BlockPos a = new BlockPos(9900, 70, 9900), b = a.m_142082_(1, 0, 0);
		// Only the log at b has stone beneath it; the spot under a is left empty.
		w.m_7731_(b.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (TrunkVineDecorator d : List.of(DeathBiomeTrunkDecorator.INSTANCE, SanddeathbiomeTrunkDecorator.INSTANCE)) {
			List<BlockPos> set = new ArrayList<>();
			for (int r = 0; r < 2; r++)
				d.m_142741_(w, (p, s) -> set.add(p), fixed(r), List.of(a, b), List.of(a.m_7494_()));
			// Over both runs the only position written is the one under a, the log with nothing
			// beneath it.
			assertEquals(List.of(a.m_7495_()), set);
		}
	}
}

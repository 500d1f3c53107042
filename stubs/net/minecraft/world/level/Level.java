// Stand-in for Minecraft 1.18.2's Level (not the game): blocks by position (air elsewhere), entities, dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	// Stand-in storage: non-air states by column (x, z), then by y.
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		f_46421_ = dimension;
		f_46443_ = clientSide;
	}

	private static long column(int x, int z) { return ((long) x << 32) ^ (z & 0xFFFFFFFFL); }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	public MinecraftServer m_142572_() { return null; }
	/**
	 * Fixed at normal here; the game reads the world's setting.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	/**
	 * Zero day and inhabited time, unlike the game, which derives local difficulty from them.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), 0L, 0L, 0.0F); }

	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = this.columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState state = col == null ? null : col.get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Ignores the flags and always returns true; the game applies the updates the flags ask for
	 * and returns false when the block is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		long key = column(pos.m_123341_(), pos.m_123343_());
		if (state == null || state.m_60795_()) {
			TreeMap<Integer, BlockState> col = this.columns.get(key);
			if (col != null)
				col.remove(pos.m_123342_());
		} else { this.columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.m_123342_(), state); }
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }

	// First free height of a column: one above its highest non-air block, the minimum height when empty.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every heightmap type gives the same answer here, unlike the game.
		TreeMap<Integer, BlockState> col = this.columns.get(column(x, z));
		return col == null || col.isEmpty() ? m_141937_() : col.lastKey() + 1;
	}

	public boolean m_7967_(Entity entity) {
		if (!this.entities.contains(entity))
			this.entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	// Stand-in: takes an entity out of this level (removal, change of dimension).
	public void removeEntityStandIn(Entity entity) { this.entities.remove(entity); }

	// Stand-in: the entities in this level, in the order they were added.
	public List<Entity> entitiesStandIn() { return new ArrayList<>(this.entities); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(this.entities))
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && predicate.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}
}

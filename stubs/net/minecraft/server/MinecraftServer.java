// Stand-in for Minecraft 1.18.2's MinecraftServer (not the game): one ServerLevel per dimension, difficulty, structures.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {}

	// Stand-in: a new ServerLevel adds itself here under its dimension.
	public void addLevelStandIn(ServerLevel level) { f_129762_.put(level.m_46472_(), level); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return f_129762_.values(); }
	public ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	public StructureManager m_129909_() { return this.structureManager; }
	public Difficulty getDifficultyStandIn() { return this.difficulty; }
	/**
	 * Ignores forced and sets any difficulty; the game skips a locked difficulty unless forced and
	 * uses HARD in hardcore.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}

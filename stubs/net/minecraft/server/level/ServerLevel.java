// Stand-in for Minecraft 1.18.2's ServerLevel (not the game): a Level of a server, made for one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		f_8548_ = server;
		server.addLevelStandIn(this);
	}

	@Override
	public MinecraftServer m_142572_() { return f_8548_; }

	@Override
	public Difficulty m_46791_() { return f_8548_.getDifficultyStandIn(); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return f_8548_.m_129909_(); }
}

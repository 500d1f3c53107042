/*
 * Creates one RedstonegolemEntity at the given coordinates, but only when the LevelAccessor is a
 * ServerLevel; any other accessor makes the call a no-op.
 */
package net.mcreator.bestmods.procedures;

import net.mcreator.bestmods.entity.RedstonegolemEntity;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AttacksBossProcedure {
	// The boss calls for help: each hit summons one Redstone Golem where it stands.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			RedstonegolemEntity entityToSpawn = new RedstonegolemEntity(BestModsModEntities.REDSTONEGOLEM.get(), _level);
			// nextFloat() * 360F lies in [0, 360), and 0 is passed as the last argument.
			entityToSpawn.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
			// m_6436_ is given the entity's own m_142538_(), read after m_7678_ has run;
			// MOB_SUMMONED and two nulls are passed through unchanged.
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}

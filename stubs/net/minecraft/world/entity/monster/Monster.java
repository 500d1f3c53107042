// Stand-in for Minecraft 1.18.2's Monster (not the game).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	// Stand-in: no light engine, so every position counts as dark enough.
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { return true; }
}

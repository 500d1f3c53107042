/*
 * Applies a MobEffectInstance to every living entity found in a box around the given point, except
 * the entity passed in.
 */
package net.mcreator.bestmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DuggasOnEntityTickUpdateProcedure {
	// The Duggas gives off gas: every other living entity within 2 blocks gets Poison for 60 ticks.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, the method returns before querying the level, so nothing is
		// affected.
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The predicate e -> true keeps every LivingEntity the query returns; the only filtering
		// is the reference check below.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true)) {
			// The check compares references, so only the calling entity itself is skipped;
			// amplifier 0 is the lowest effect level.
			if (entityiterator != entity)
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}

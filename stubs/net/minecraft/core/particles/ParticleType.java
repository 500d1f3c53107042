// Stand-in for Minecraft 1.18.2's ParticleType (not the game).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops overrideLimiter, which the game keeps and reports.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}

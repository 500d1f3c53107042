// Stand-in for Minecraft 1.18.2's ParticleOptions (not the game): only what best_mods calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

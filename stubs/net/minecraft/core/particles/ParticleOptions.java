// Stand-in for Minecraft 1.18.2's ParticleOptions (not the game).
package net.minecraft.core.particles;

public interface ParticleOptions {
}

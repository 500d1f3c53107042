// Stand-in for Minecraft 1.18.2's MobEffectCategory (not the game): only what best_mods calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

// Stand-in for Minecraft 1.18.2's MobEffect (not the game).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19448_;
	private final int f_19449_;

	protected MobEffect(MobEffectCategory category, int color) {
		f_19448_ = category;
		f_19449_ = color;
	}
}

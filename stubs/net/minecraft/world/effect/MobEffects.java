// Stand-in for Minecraft 1.18.2's MobEffects (not the game).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = m_19623_("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19614_ = m_19623_("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));

	private static MobEffect m_19623_(String name, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}

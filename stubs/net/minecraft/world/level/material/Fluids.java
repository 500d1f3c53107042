// Stand-in for Minecraft 1.18.2's Fluids (not the game): only what best_mods calls; registered under its vanilla name.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = m_76197_("empty", new Fluid() {
	});

	private static Fluid m_76197_(String name, Fluid fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}

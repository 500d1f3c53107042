// Stand-in for Forge 40's FluidAttributes (not the game): only what best_mods calls; keeps what its builder is given.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

/**
 * Only the two textures survive; luminosity, density, viscosity, rarity and sound are accepted and
 * dropped, while Forge stores them for getters such as getDensity.
 */
public class FluidAttributes {
	private final Builder builder;

	protected FluidAttributes(Builder builder, Fluid fluid) { this.builder = builder; }

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() { return this.builder.stillTexture; }
	public ResourceLocation getFlowingTexture() { return this.builder.flowingTexture; }

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder luminosity(int luminosity) { return this; }
		public final Builder density(int density) { return this; }
		public final Builder viscosity(int viscosity) { return this; }
		public final Builder rarity(Rarity rarity) { return this; }
		public final Builder sound(SoundEvent sound) { return this; }

		public FluidAttributes build(Fluid fluid) { return new FluidAttributes(this, fluid); }
	}
}

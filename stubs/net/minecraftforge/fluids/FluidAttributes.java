// Stand-in for Forge 40's FluidAttributes (not the game): only what best_mods calls; keeps what its builder is given.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Builder builder;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.builder = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() { return this.builder.stillTexture; }
	public ResourceLocation getFlowingTexture() { return this.builder.flowingTexture; }
	public int getLuminosity() { return this.builder.luminosity; }
	public int getDensity() { return this.builder.density; }
	public int getViscosity() { return this.builder.viscosity; }
	public Rarity getRarity() { return this.builder.rarity; }
	public Fluid getFluid() { return this.fluid; }

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private SoundEvent sound;
		private int luminosity, density = 1000, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder density(int density) {
			this.density = density;
			return this;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) { return new FluidAttributes(this, fluid); }
	}
}

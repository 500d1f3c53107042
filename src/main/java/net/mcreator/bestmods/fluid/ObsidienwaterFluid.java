/*
 * Defines a Forge flowing fluid in two concrete forms, a source and a flowing variant, which share
 * one static PROPERTIES object tying together the still and flowing fluid registry entries,
 * textures, physical attributes, bucket item and liquid block. The private constructor hands
 * PROPERTIES to ForgeFlowingFluid, so only the nested Source and Flowing classes can be
 * instantiated, and both inherit the m_7000_ override. Source answers m_7430_ with a fixed 8 and
 * m_7444_ with true, while Flowing keeps its own value in the f_75948_ state property and answers
 * false.
 */
package net.mcreator.bestmods.fluid;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.mcreator.bestmods.init.BestModsModFluids;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidienwaterFluid extends ForgeFlowingFluid {

	/**
	 * Built once at class load: the sound event is looked up from the registry immediately, while
	 * the bucket and block lambdas defer their lookups until Forge calls them;
	 * levelDecreasePerBlock(3) and slopeFindDistance(5) shape how far and how fast the fluid
	 * spreads.
	 */
	public final static ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BestModsModFluids.OBSIDIENWATER, BestModsModFluids.FLOWING_OBSIDIENWATER,
			FluidAttributes.builder(new ResourceLocation("best_mods:blocks/obsidianwter_still"), new ResourceLocation("best_mods:blocks/obsidianwterflowed")).luminosity(4).density(1050).viscosity(970).rarity(Rarity.EPIC)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")))).explosionResistance(100f).canMultiply().levelDecreasePerBlock(3).slopeFindDistance(5)
							.bucket(() -> BestModsModItems.OBSIDIENWATER_BUCKET.get()).block(() -> (LiquidBlock) BestModsModBlocks.OBSIDIENWATER.get());

	private ObsidienwaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns the parent's vector for this position after applying m_82490_ with a factor of
		// 1.1, so both variants share the same adjustment.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.1);
	}

	public static class Source extends ObsidienwaterFluid {

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

	}

	public static class Flowing extends ObsidienwaterFluid {

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing's m_7430_ reads f_75948_ from the state, so that property has to be added to
			// the state definition here, after the parent's properties.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return (state.m_61143_(f_75948_));
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

	}

}

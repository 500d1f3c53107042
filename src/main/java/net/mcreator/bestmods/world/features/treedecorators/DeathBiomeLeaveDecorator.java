/*
 * Adds a block beside tree leaves at random, as a second decorator type registered with Forge the
 * same way as the fruit decorator. One INSTANCE is shared by the decorator and its unit codec.
 * Placement goes through blockSetter for each leaf position the generator passes in.
 */
package net.mcreator.bestmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DeathBiomeLeaveDecorator INSTANCE = new DeathBiomeLeaveDecorator();
	public static Codec<DeathBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// This runs once, when the class is initialised, after tdt is assigned just above it.
		tdt.setRegistryName("death_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Only leafPositions drive placement, so an empty leaf list places nothing.
		leafPositions.forEach(pos -> {
			// each side of a leaf gets the block in 1 of 4 cases, where that side is air
			for (BlockPos side : List.of(pos.m_142125_(), pos.m_142126_(), pos.m_142127_(), pos.m_142128_())) {
				// nextInt(4) is drawn before the level check, so each leaf uses up four numbers no
				// matter how many of its sides qualify.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, side))
					blockSetter.accept(side, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

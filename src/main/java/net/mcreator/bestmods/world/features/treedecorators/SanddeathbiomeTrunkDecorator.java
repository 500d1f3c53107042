/*
 * Supplies a single trunk decorator that can alter the block under each log of a generated tree.
 * Static fields are set in textual order (INSTANCE, then a unit codec that always returns it, then
 * a TreeDecoratorType wrapping that codec), and the static block then names and registers the
 * type. m_6663_ returns that type, and m_142741_ applies a random roll per log.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SanddeathbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Singleton instance
	 */
	public static final SanddeathbiomeTrunkDecorator INSTANCE = new SanddeathbiomeTrunkDecorator();

	/**
	 * Codec.unit always decodes to the same value; here the singleton instance.
	 */
	public static Codec<SanddeathbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Decorator type registered into the Forge registry.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// tdt is already assigned when this block runs, because static initializers execute top to
		// bottom, and the name is set before register is called.
		tdt.setRegistryName("sanddeathbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// Of the values 0, 1 and 2, only 0 fails, giving a two-in-three chance per log.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The block below is replaced only if Feature.m_65810_ accepts that position.
				if (Feature.m_65810_(levelReader, below)) {
					// The free block below the log is decorated; the log itself stays.
					blockSetter.accept(below, Blocks.f_50016_.m_49966_());
				}

			}
		});
	}
}

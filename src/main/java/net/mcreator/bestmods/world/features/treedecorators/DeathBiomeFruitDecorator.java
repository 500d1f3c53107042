/*
 * Places blocks beside the lowest trunk layers of a generated tree, as a tree decorator type
 * registered with Forge. One shared INSTANCE is the decorator, and it is also the only value the
 * unit codec yields. m_142741_ rolls once per tree and then once per side of each low log, and
 * hands each chosen position and block state to blockSetter rather than writing a level itself.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathBiomeFruitDecorator extends CocoaDecorator {
	public static final DeathBiomeFruitDecorator INSTANCE = new DeathBiomeFruitDecorator();
	public static Codec<DeathBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in textual order, so INSTANCE, codec and tdt are already
		// assigned when this block names and registers tdt. Loading the class is what registers
		// the type.
		tdt.setRegistryName("death_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DeathBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// one tree in five gets fruit, only on the lowest three log layers
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		// The first log's height is the reference. With bottom at 64, logs at 64, 65 and 66 pass
		// the filter (so would any lower ones) and a log at 67 does not, so the lowest log should
		// come first.
		int bottom = logPositions.get(0).m_123342_();
		logPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (BlockPos side : List.of(pos.m_142125_(), pos.m_142126_(), pos.m_142127_(), pos.m_142128_())) {
				// The random draw sits to the left of &&, so each side uses up one number even
				// when the level check rejects that side.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(levelReader, side))
					blockSetter.accept(side, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

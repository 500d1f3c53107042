// Stand-in for Minecraft 1.18.2's TreeDecoratorType (not the game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> f_70041_;

	public TreeDecoratorType(Codec<P> codec) { f_70041_ = codec; }
}

// Stand-in for Minecraft 1.18.2's CocoaDecorator (not the game): the mod overrides its placing; cocoa is not modelled.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) { f_69973_ = probability; }
}

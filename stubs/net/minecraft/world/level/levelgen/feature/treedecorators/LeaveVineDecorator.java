// Stand-in for Minecraft 1.18.2's LeaveVineDecorator (not the game): the mod overrides its placing; vines are not modelled.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {}

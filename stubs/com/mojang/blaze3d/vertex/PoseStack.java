// Stand-in for Minecraft 1.18.2's PoseStack (not the game).
package com.mojang.blaze3d.vertex;

public class PoseStack {}

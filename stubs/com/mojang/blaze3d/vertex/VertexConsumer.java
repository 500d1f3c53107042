// Stand-in for Minecraft 1.18.2's VertexConsumer (not the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

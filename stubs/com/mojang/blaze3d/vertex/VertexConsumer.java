// Stand-in for Minecraft 1.18.2's VertexConsumer (not the game): only what best_mods calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

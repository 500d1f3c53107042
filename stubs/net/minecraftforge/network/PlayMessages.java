// Stand-in for Forge 40's PlayMessages (not the game).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return this.entity; }
	}
}

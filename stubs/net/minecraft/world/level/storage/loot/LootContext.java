// Stand-in for Minecraft 1.18.2's LootContext (not the game).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here, unlike the game.
		 */
		public Builder(ServerLevel level) {}
	}
}

// Stand-in for Minecraft 1.18.2's LootContext (not the game): only what best_mods calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel f_78917_;

	LootContext(ServerLevel level) {
		this.f_78917_ = level;
	}

	public ServerLevel m_78952_() {
		return this.f_78917_;
	}

	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) {
			this.f_78956_ = level;
		}

		public ServerLevel m_78962_() {
			return this.f_78956_;
		}
	}
}

// Stand-in for Mojang authlib's GameProfile (not the library): only what best_mods' host needs.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Keeps nothing, unlike authlib, which stores id and name.
	 */
	public GameProfile(UUID id, String name) {}
}

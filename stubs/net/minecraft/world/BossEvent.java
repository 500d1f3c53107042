// Stand-in for Minecraft 1.18.2's BossEvent (not the game).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18841_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18843_;
	protected BossBarOverlay f_18844_;

	/**
	 * The id is dropped here; the game keeps it.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		f_18841_ = name;
		f_18843_ = color;
		f_18844_ = overlay;
	}

	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }

	public static enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}

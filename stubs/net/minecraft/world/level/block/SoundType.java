// Stand-in for Minecraft 1.18.2's SoundType (not the game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public final float f_56731_;
	public final float f_56732_;

	// Stand-in: volume and pitch only (the game's also takes the five sounds).
	public SoundType(float volume, float pitch) {
		f_56731_ = volume;
		f_56732_ = pitch;
	}
}

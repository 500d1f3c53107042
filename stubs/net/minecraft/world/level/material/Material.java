// Stand-in for Minecraft 1.18.2's Material (not the game).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76307_ = new Material(MaterialColor.f_76410_);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_);
	private final MaterialColor f_76308_;

	// Stand-in: colour only (the game's also takes the push reaction and the blocking flags).
	public Material(MaterialColor color) { f_76308_ = color; }
	public MaterialColor m_76339_() { return f_76308_; }
}

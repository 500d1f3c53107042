// Stand-in for Minecraft 1.18.2's MaterialColor (not the game).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943);
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	public static final MaterialColor f_76414_ = new MaterialColor(16, 11685080);
	public static final MaterialColor f_76422_ = new MaterialColor(24, 8339378);
	public static final MaterialColor f_76361_ = new MaterialColor(25, 3361970);
	public static final MaterialColor f_76382_ = new MaterialColor(46, 7751521);
	public final int f_76396_;
	public final int f_76397_;

	/**
	 * Unlike Minecraft, the colour is not entered in a table by its id.
	 */
	private MaterialColor(int id, int color) {
		f_76397_ = id;
		f_76396_ = color;
	}
}

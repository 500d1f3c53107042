// Stand-in for Minecraft 1.18.2's CreativeModeTab (not the game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = tab("decorations");
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");
	private final String f_40764_;

	/**
	 * Adds nothing to the game's tab list and keeps no icon.
	 */
	public CreativeModeTab(String label) { f_40764_ = label; }

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
		};
	}
}

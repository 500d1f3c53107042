// Stand-in for Minecraft 1.18.2's TextComponent (not the game): a plain text component.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131282_;

	public TextComponent(String text) { f_131282_ = text; }

	/**
	 * Gives the bare text; the game's also lists siblings and style.
	 */
	@Override
	public String toString() { return f_131282_; }
}

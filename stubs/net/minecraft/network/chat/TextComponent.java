// Stand-in for Minecraft 1.18.2's TextComponent (not the game): a plain text component.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131282_;

	public TextComponent(String text) {
		this.f_131282_ = text;
	}

	public String m_131292_() {
		return this.f_131282_;
	}

	public String m_6111_() {
		return this.f_131282_;
	}

	@Override
	public String toString() {
		return this.f_131282_;
	}
}

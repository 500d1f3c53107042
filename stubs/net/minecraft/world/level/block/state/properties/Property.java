// Stand-in for Minecraft 1.18.2's Property (not the game): a named block or fluid state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> clazz) {
		f_61687_ = name;
		f_61686_ = clazz;
	}

	public String m_61708_() { return f_61687_; }
	public Class<T> m_61709_() { return f_61686_; }

	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String value);

	/**
	 * Gives only the name here; Minecraft also lists the class and values.
	 */
	@Override
	public String toString() { return f_61687_; }
}

// Stand-in for Minecraft 1.18.2's IntegerProperty (not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> f_61619_ = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// This range is not checked, whereas Minecraft throws IllegalArgumentException when min is
		// below 0 or max is not above min.
		for (int i = min; i <= max; i++)
			f_61619_.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return f_61619_; }

	public Optional<Integer> m_6215_(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return f_61619_.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) { return Optional.empty(); }
	}
}

// Stand-in for Minecraft 1.18.2's EnumProperty (not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> f_61576_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Duplicate serialized names pass here, while Minecraft's constructor throws
		// IllegalArgumentException on them.
		f_61576_ = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> m_6908_() { return f_61576_; }
	public Optional<T> m_6215_(String value) { return f_61576_.stream().filter(v -> v.m_7912_().equals(value)).findFirst(); }
}

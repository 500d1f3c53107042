// Stand-in for Minecraft 1.18.2's StateHolder (not the game): an owner with property values; states are shared per definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> allStates;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(f_61111_);
		wanted.put(property, value);
		S state = this.allStates.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return state;
	}

	/**
	 * Writes the values in a map's brace form, where the game writes name=value pairs joined by
	 * commas inside square brackets.
	 */
	@Override
	public String toString() { return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.toString()); }
}

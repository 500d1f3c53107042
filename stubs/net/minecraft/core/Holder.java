// Stand-in for Minecraft 1.18.2's Holder (not the game).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T f_205722_) implements Holder<T> {
		public T m_203334_() { return f_205722_; }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205748_;
		private T f_205750_;

		public Reference(ResourceKey<T> key, T value) {
			f_205748_ = key;
			f_205750_ = value;
		}

		public ResourceKey<T> m_205785_() { return f_205748_; }

		public T m_203334_() {
			if (f_205750_ == null)
				throw new IllegalStateException("Trying to access unbound value '" + f_205748_ + "'");
			return f_205750_;
		}

		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(f_205748_); }
	}
}

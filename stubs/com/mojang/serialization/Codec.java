// Stand-in for DataFixerUpper's Codec (not the library): only what best_mods calls; it does no (de)serialising.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() { }; }
	static <A> Codec<A> unit(A value) { return unit(() -> value); }
}

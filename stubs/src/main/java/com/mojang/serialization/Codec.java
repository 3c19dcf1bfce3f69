// Plain stand-in for DataFixerUpper's Codec: only unit codecs, which always give their value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

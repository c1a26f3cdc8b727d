// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * min and max unused; DataFixerUpper's rejects values outside them.
	 */
	static Codec<Integer> intRange(int min, int max) { return new Codec<>() {}; }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}

// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		builder.apply(new Instance<>());
		// Returns an empty codec; DataFixerUpper's encodes and decodes records.
		return new Codec<>() {};
	}
	public static final class Mu<O> {}
	public static final class Instance<O> {}
}

package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

// Stand-in for the codec library's class of this name: a small working replacement, only what the mod calls.
public interface MapCodec<A> {
	A decode(Map<String, ?> input);

	// The value stands in when the field is missing or cannot be decoded.
	default MapCodec<A> orElse(A value) {
		return input -> {
			try {
				return decode(input);
			} catch (RuntimeException e) {
				return value;
			}
		};
	}

	/**
	 * The getter is ignored here, while the library uses it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}

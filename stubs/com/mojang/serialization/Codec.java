package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

// Stand-in for the codec library's class of this name: a small working replacement, only what the mod calls.
// Decodes plain values: booleans, numbers, strings, lists and maps of them.
public interface Codec<A> {
	Codec<Boolean> BOOL = input -> (Boolean) input;
	Codec<Integer> INT = input -> ((Number) input).intValue();
	Codec<String> STRING = input -> (String) input;

	A decode(Object input);

	/**
	 * This codec only decodes, so from is unused; library codecs also encode with it.
	 */
	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return input -> to.apply(decode(input));
	}

	default Codec<List<A>> listOf() {
		return input -> ((List<?>) input).stream().map(this::decode).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return input -> {
			if (!input.containsKey(name))
				throw new IllegalArgumentException("No key " + name);
			return decode(input.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return input -> input.containsKey(name) ? decode(input.get(name)) : defaultValue;
	}
}

package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

// Stand-in for the codec library's class of this name: a small working replacement, only what the mod calls.
// One field of a record O; a group of fields applied to the record's constructor decodes the whole record.
public class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		// The builder runs again on every decode, while the library builds the codec once.
		return input -> builder.apply(new Instance<>()).field.decode((Map<String, ?>) input);
	}

	public static class Instance<O> {
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
			return (instance, function) -> new RecordCodecBuilder<>(
					input -> function.apply(f1.field.decode(input), f2.field.decode(input), f3.field.decode(input), f4.field.decode(input), f5.field.decode(input)));
		}
	}

	public interface P5<O, F1, F2, F3, F4, F5> {
		RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function);
	}

	public interface Function5<F1, F2, F3, F4, F5, R> {
		R apply(F1 f1, F2 f2, F3 f3, F4 f4, F5 f5);
	}
}

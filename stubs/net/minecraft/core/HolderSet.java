package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

// Stand-in for the game's class of this name: only what the mod calls.
public class HolderSet<T> {
	private final List<T> values;

	public HolderSet(List<T> values) {
		this.values = values;
	}

	public Stream<Holder<T>> m_203614_() {
		return values.stream().map(v -> () -> v);
	}
}

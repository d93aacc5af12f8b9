package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Stand-in for the game's class of this name: only what the mod calls.
// Saved data by name, loaded from the world's saves on first use and written back by m_78151_.
public class DimensionDataStorage {
	private final Map<String, CompoundTag> saves;
	private final String prefix;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> saves, String prefix) {
		this.saves = saves;
		this.prefix = prefix;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saves.containsKey(prefix + n) ? load.apply(saves.get(prefix + n).m_6426_()) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				saves.put(prefix + name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
	}
}

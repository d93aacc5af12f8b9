package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's class of this name: only what the mod calls.
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.criteria());
	}

	/**
	 * An empty criteria list counts as done here, while the game reports such progress as not
	 * done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}

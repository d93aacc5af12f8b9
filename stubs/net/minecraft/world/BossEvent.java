package net.minecraft.world;

// Stand-in for the game's class of this name: only what the mod calls.
public abstract class BossEvent {
	protected float progress = 1;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}

package net.minecraft.world.entity;

// Stand-in for the game's class of this name: only what the mod calls.
public class AnimationState {
	private long last = Long.MAX_VALUE;
	public long elapsed;

	public void m_216982_(int tick) {
		if (!isStarted()) {
			last = tick * 50L;
			elapsed = 0;
		}
	}

	public void m_216973_() {
		last = Long.MAX_VALUE;
	}

	public boolean isStarted() {
		return last != Long.MAX_VALUE;
	}

	public void update(float ageInTicks, float speed) {
		if (isStarted()) {
			long t = (long) Math.floor(ageInTicks * 50);
			elapsed += (long) ((t - last) * speed);
			last = t;
		}
	}
}

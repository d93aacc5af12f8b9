package com.mojang.blaze3d.vertex;

// Stand-in for the game's class of this name: only what the mod calls.
public class PoseStack {
	public int depth;

	/**
	 * Only a depth count is kept here, while the game's stack keeps a pose per level.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}

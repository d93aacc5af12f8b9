package net.minecraft.world.level.material;

// Stand-in for the game's class of this name: only what the mod calls.
public class Material {
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public static class Builder {
		private final MaterialColor color;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Material m_76359_() {
			return new Material(color);
		}
	}
}

package net.minecraft.world.effect;

// Stand-in for the game's class of this name: only what the mod calls.
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073) {
	};
}

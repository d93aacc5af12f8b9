package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for the game's class of this name: only what the mod calls.
public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
	}

	// any hit destroys the crystal
	public boolean m_6469_(DamageSource source, float amount) {
		// No explosion, unlike the game.
		m_146870_();
		return true;
	}
}

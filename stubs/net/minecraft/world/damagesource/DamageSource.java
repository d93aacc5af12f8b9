package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's class of this name: only what the mod calls.
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity direct, cause;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	// a hit by direct (an arrow, a potion, the attacker itself) on behalf of cause
	public DamageSource(String msgId, Entity direct, Entity cause) {
		this.msgId = msgId;
		this.direct = direct;
		this.cause = cause;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return cause;
	}
}

/*
 * Registers three simple particle types under "bb". They carry no extra data, and their
 * client-side factories are attached separately in BbModParticles.
 */
package net.mcreator.bb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bb");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * subject to the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENDFLING = REGISTRY.register("endfling", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGONEXPLOSION = REGISTRY.register("dragonexplosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGONSOUL = REGISTRY.register("dragonsoul", () -> new SimpleParticleType(false));
}

/*
 * On the client only, links each particle type from BbModParticleTypes to its particle class's
 * provider factory when particle providers are registered. Without that link, spawned particles of
 * these types would have nothing to create and render them.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.client.particle.DragonexplosionParticle;
import net.mcreator.bb.client.particle.DragonsoulParticle;
import net.mcreator.bb.client.particle.EndflingParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the particle types have been
		// registered.
		event.register(BbModParticleTypes.ENDFLING.get(), EndflingParticle::provider);
		event.register(BbModParticleTypes.DRAGONEXPLOSION.get(), DragonexplosionParticle::provider);
		event.register(BbModParticleTypes.DRAGONSOUL.get(), DragonsoulParticle::provider);
	}
}

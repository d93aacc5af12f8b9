/*
 * On the client only, binds the dragon entity type to DragonRenderer when renderers are
 * registered. Because of that restriction, a dedicated server never loads this class or the
 * renderer it refers to.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.client.renderer.DragonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BbModEntities.DRAGON.get(), DragonRenderer::new);
	}
}

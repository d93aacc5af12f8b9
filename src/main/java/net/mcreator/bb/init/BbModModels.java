/*
 * On the client only, registers the body-layer definitions of four entity models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, so the game can build those
 * layers when models are baked.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.client.model.ModelDragon;
import net.mcreator.bb.client.model.ModelWither;
import net.mcreator.bb.client.model.ModelYep;
import net.mcreator.bb.client.model.Modelwitherskull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not listed here has no definition to bake, so any new model
		// needs its own line.
		event.registerLayerDefinition(ModelYep.LAYER_LOCATION, ModelYep::createBodyLayer);
		event.registerLayerDefinition(ModelDragon.LAYER_LOCATION, ModelDragon::createBodyLayer);
		event.registerLayerDefinition(ModelWither.LAYER_LOCATION, ModelWither::createBodyLayer);
		event.registerLayerDefinition(Modelwitherskull.LAYER_LOCATION, Modelwitherskull::createBodyLayer);
	}
}

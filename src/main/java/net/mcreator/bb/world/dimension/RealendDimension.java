/*
 * Listens on the Forge event bus for players changing dimension. When the destination is
 * bb:realend, it runs the realend entry procedure with the player and the player's level.
 */
package net.mcreator.bb.world.dimension;

import net.mcreator.bb.procedures.RealendPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealendDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The world is read after the change, so it belongs to the new dimension.
		Level world = entity.f_19853_;
		// The dimension key is built from its id on each event and compared with the destination
		// key by reference.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bb:realend"))) {
			RealendPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}

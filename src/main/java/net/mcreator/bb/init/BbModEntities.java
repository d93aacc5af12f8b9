/*
 * Registers the dragon entity type in a deferred registry and handles two mod-bus events. On
 * common setup it runs the dragon's own init. On attribute creation it binds the dragon's
 * attribute set to its type. Both handlers read DRAGON, so they rely on the type already being
 * registered.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.entity.DragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bb");
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7800).setUpdateInterval(3)
					.setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(3.2f, 4f));

	/**
	 * Wraps the builder in a supplier, so the type is built with its registry name only when the
	 * registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after parallel setup and runs it on the main thread
		// instead of a loader worker thread.
		event.enqueueWork(() -> {
			DragonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
	}
}

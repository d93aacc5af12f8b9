/*
 * Holds deferred registrations for two world-generation features, fruit and fruit_2, under the
 * "bb" namespace.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.world.features.Fruit2Feature;
import net.mcreator.bb.world.features.FruitFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BbModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bb");
	/**
	 * Each supplier creates its feature only when the feature registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> FRUIT = REGISTRY.register("fruit", () -> new FruitFeature());
	public static final RegistryObject<Feature<?>> FRUIT_2 = REGISTRY.register("fruit_2", () -> new Fruit2Feature());
}

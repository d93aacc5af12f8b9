/*
 * After TestHost setup, checks that each Forge registry holds exactly the listed bb ids in the
 * listed order, that each id resolves, and that the dragon's entity type has default attributes.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.init.BbModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void everyRegistryFillsAndEachIdResolves() {
		new TestHost();
		check(ForgeRegistries.BLOCKS, "realend_portal", "endgrass", "tall_endgrass", "ender", "detectionblock");
		check(ForgeRegistries.ITEMS, "realend", "endgrass", "tall_endgrass", "dragon_spawn_egg", "ender", "detectionblock");
		check(ForgeRegistries.ENTITY_TYPES, "dragon");
		check(ForgeRegistries.MOB_EFFECTS, "dragons_curse");
		check(ForgeRegistries.PARTICLE_TYPES, "endfling", "dragonexplosion", "dragonsoul");
		check(ForgeRegistries.SOUND_EVENTS, "sigmadragonmusic", "sigmadragontheme");
		check(ForgeRegistries.FEATURES, "fruit", "fruit_2");
		assertNotNull(DefaultAttributes.m_22297_(BbModEntities.DRAGON.get()));
	}

	private static void check(IForgeRegistry<?> registry, String... paths) {
		List<String> ids = new ArrayList<>();
		for (String path : paths) {
			// The path labels the failure if an id does not resolve.
			assertNotNull(registry.getValue(new ResourceLocation("bb", path)), path);
			ids.add("bb:" + path);
		}
		// Compares against the registry's key order, so an extra, missing or reordered bb id
		// fails, not just a missing one.
		assertEquals(ids, registry.getEntries().keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("bb:")).toList());
	}
}

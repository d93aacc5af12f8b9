/*
 * Places the registered bb features "fruit" and "fruit_2" through their Feature objects, with
 * configs decoded from plain maps by StructureFeatureConfiguration.CODEC. The tests check the
 * decoded defaults, the origin plus offset, the result for a missing template, ignored blocks and
 * a rejected offset.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own host.
	 */
	private final TestHost host = new TestHost();

	@SuppressWarnings("unchecked")
	private boolean place(String feature, Map<String, ?> config, BlockPos origin) {
		Feature<StructureFeatureConfiguration> placed = (Feature<StructureFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("bb", feature));
		return placed.m_142674_(new FeaturePlaceContext<>(host.overworld, RandomSource.m_216327_(), origin, StructureFeatureConfiguration.CODEC.decode(config)));
	}

	@Test
	void fruitPlacesItsTemplateAtOriginPlusOffset() {
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.decode(Map.of("structure", "bb:fruit", "ignored_blocks", List.of()));
		// Without the optional keys, both flags decode false and the offset decodes as zero.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("bb:fruit"), false, false, config.ignoredBlocks(), Vec3i.f_123288_), config);
		host.template("bb:fruit");
		assertTrue(place("fruit", Map.of("structure", "bb:fruit", "ignored_blocks", List.of(), "offset", List.of(1, 2, 3)), new BlockPos(10, 60, 10)));
		// Origin (10, 60, 10) plus offset (1, 2, 3) places the template's end stone at (11, 62,
		// 13).
		assertTrue(host.endStoneAt(host.overworld, 11, 62, 13));
	}

	@Test
	void missingTemplateIgnoredBlocksAndBadOffset() {
		assertFalse(place("fruit_2", Map.of("structure", "bb:nothing", "ignored_blocks", List.of()), BlockPos.f_121853_));
		// A template id with nothing registered returns false and leaves the origin as air.
		assertTrue(host.overworld.m_46859_(BlockPos.f_121853_));
		host.server.structures.templates.put(new ResourceLocation("bb:fruit"),
				new StructureTemplate(Map.of(BlockPos.f_121853_, BbModBlocks.ENDER.get().m_49966_(), new BlockPos(0, 1, 0), Blocks.f_50080_.m_49966_())));
		assertTrue(place("fruit_2", Map.of("structure", "bb:fruit", "ignored_blocks", List.of("bb:ender")), BlockPos.f_121853_));
		// The ignored ender block is skipped, so the origin stays air while the end stone above is
		// placed.
		assertTrue(host.overworld.m_46859_(BlockPos.f_121853_));
		assertTrue(host.endStoneAt(host.overworld, 0, 1, 0));
		// An offset with y 49 fails decoding with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> place("fruit", Map.of("structure", "bb:fruit", "ignored_blocks", List.of(), "offset", List.of(0, 49, 0)), BlockPos.f_121853_));
	}
}

/*
 * A world-generation feature configured by StructureFeatureConfiguration. Each placement fetches
 * the named template, picks a rotation and mirror, shifts the origin by the configured offset and
 * places the template while skipping the ignored blocks. It returns what m_230328_ reports.
 * Fruit2Feature inherits all of this with no changes.
 */
package net.mcreator.bb.world.features;

import net.mcreator.bb.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template its configuration names at the origin plus the offset.
 */
public class FruitFeature extends Feature<StructureFeatureConfiguration> {
	public FruitFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		StructureFeatureConfiguration config = context.m_159778_();
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		// A missing template places nothing.
		if (template == null)
			return false;
		// Rotation and mirror are drawn from the same RandomSource that m_230328_ receives, in
		// this order, so the draws come before any placement randomness.
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// The drawn index goes into Mirror.values(), and with randomMirror unset the mirror is
		// NONE.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
		// The configured offset is added to the feature's origin, so origin 100, 60, 100 with
		// offset 0, -2, 0 places at 100, 58, 100.
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		// Each holder in ignoredBlocks is resolved to its block and given to a
		// BlockIgnoreProcessor, so those blocks in the template are not placed.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		return template.m_230328_(world, placePos, placePos, placeSettings, random, 2);
	}
}

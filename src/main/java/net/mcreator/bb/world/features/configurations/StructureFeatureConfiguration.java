/*
 * Holds the settings for placing a structure template as a world feature, and its codec reads and
 * writes them in data files. The settings are the template id, whether rotation and mirroring are
 * randomised, which blocks to ignore, and a position offset.
 */
package net.mcreator.bb.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks,
		Vec3i offset) implements FeatureConfiguration {
	/**
	 * structure and ignored_blocks are required fields. The two random flags default to false when
	 * absent. offset defaults to zero, and each of its components must lie within 48 of zero.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance ->
			instance.group(
				ResourceLocation.f_135803_.fieldOf("structure").forGetter((config) -> config.structure),
				Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((config) -> config.randomRotation),
				Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((config) -> config.randomMirror),
				RegistryCodecs.m_206277_(Registry.f_122901_).fieldOf("ignored_blocks").forGetter((config) -> config.ignoredBlocks),
				Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((config) -> config.offset)
				).apply(instance, StructureFeatureConfiguration::new)
			);
}

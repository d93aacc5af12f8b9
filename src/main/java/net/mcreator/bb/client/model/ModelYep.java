/*
 * Builds the mesh for the bb:model_yep layer. Four bones, bone to bone4, hang from the root, each
 * with an empty CubeListBuilder and pose PartPose.f_171404_. LayerDefinition.m_171565_ receives
 * the mesh with two 64s.
 */
package net.mcreator.bb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder layer for YepAnimation: its bones exist but have no cubes until the model art is added.
public class ModelYep {
	/**
	 * ClientTest expects this key in ModelLayerLocation.LAYERS and bakes the layer through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb", "model_yep"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ClientTest compares the baked root's child names with exactly bone, bone2, bone3 and
		// bone4, so renaming or adding a bone breaks it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

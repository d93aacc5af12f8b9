/*
 * Builds and draws a skull-shaped mesh that does not move on its own. createBodyLayer describes a
 * part tree on a 256 by 256 texture: a root child Skull holding twelve boxes and two child parts,
 * cube_r1 and bone9. The constructor fetches Skull and bone9 by name from the baked root, so those
 * names must stay in step with createBodyLayer. Rendering goes through Skull alone, and the pose
 * hook changes nothing between frames.
 */
package net.mcreator.bb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwitherskull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb", "modelwitherskull"), "main");
	public final ModelPart Skull;
	public final ModelPart bone9;
	public Modelwitherskull(ModelPart root) {
		this.Skull = root.m_171324_("Skull");
		// bone9 is looked up on Skull rather than on root, because createBodyLayer adds it as a
		// child of Skull.
		this.bone9 = Skull.m_171324_("bone9");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset pair is followed by a box given as a start corner and a size. The
		// first box starts at (-5, -8, -7) and spans 10 by 7 by 10, so it reaches (5, -1, 3).
		// Skull itself is offset to (-3, 26, 3).
		PartDefinition Skull = partdefinition.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(172, 29).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 46).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 173).m_171488_(-6.0F, -8.0F, -8.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 0).m_171488_(-6.0F, -1.0F, -10.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 190).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 192).m_171488_(-4.0F, 0.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 195).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(0.0F, 0.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 76).m_171488_(-6.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 83).m_171488_(4.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 191).m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 145).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 26.0F, 3.0F));
		// cube_r1 has zero width, so it is a flat panel. Its pose offsets it by (1, 0, 7) from
		// Skull and turns it 1.5708 radians, about 90 degrees, on the first axis.
		Skull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171480_().m_171488_(-1.0F, -10.0F, -3.0F, 0.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 7.0F, 1.5708F, 0.0F, 0.0F));
		// bone9 gets an empty builder, so it adds no geometry. It contributes only an offset and a
		// 0.7418 radian tilt, about 42.5 degrees.
		Skull.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7418F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Skull is drawn directly; cube_r1 and bone9 are reached as its children.
		Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a layered block model. createBodyLayer describes a tree of named parts and
 * cubes under three root parts: bone3, Skull and Skull2. The constructor looks those named parts
 * up again from the baked root and keeps them in fields. m_6973_ turns the three skull parts from
 * the yaw and pitch it receives, and m_7695_ draws the three roots. The part names are the shared
 * contract between createBodyLayer and the constructor, so renaming a part in one place needs the
 * same change in the other. Many parts come in left and right pairs built as mirror images across
 * x, and Skull2 mirrors Skull entirely.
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

/**
 * Generic over any Entity because the animation reads only its yaw and pitch arguments and never
 * the entity itself.
 */
public class ModelWither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb", "model_wither"), "main");
	/**
	 * Handles into the baked part tree, one for each part named in createBodyLayer other than the
	 * cube_r groups. Of these, m_6973_ writes only Middleskull, Skull and Skull2 after
	 * construction.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bone15;
	public final ModelPart bone12;
	public final ModelPart bone16;
	public final ModelPart bone13;
	public final ModelPart bone17;
	public final ModelPart bone14;
	public final ModelPart bone18;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart Middleskull;
	public final ModelPart bone8;
	public final ModelPart Skull;
	public final ModelPart bone9;
	public final ModelPart Skull2;
	public final ModelPart bone10;

	/**
	 * Lookups run parent before child: each call starts from the part the previous step returned,
	 * so bone is found under bone3 and bone6 under bone. The chain bone4, bone5, bone2, bone7
	 * follows the nesting built in createBodyLayer. Each string must match both the name and the
	 * parent used there.
	 */
	public ModelWither(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone15 = this.bone3.m_171324_("bone15");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone16 = this.bone3.m_171324_("bone16");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone17 = this.bone3.m_171324_("bone17");
		this.bone14 = this.bone3.m_171324_("bone14");
		this.bone18 = this.bone3.m_171324_("bone18");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.Middleskull = this.bone3.m_171324_("Middleskull");
		this.bone8 = this.Middleskull.m_171324_("bone8");
		// Skull and Skull2 are looked up from root rather than from bone3, because createBodyLayer
		// adds them directly to the mesh root.
		this.Skull = root.m_171324_("Skull");
		this.bone9 = this.Skull.m_171324_("bone9");
		this.Skull2 = root.m_171324_("Skull2");
		this.bone10 = this.Skull2.m_171324_("bone10");
	}

	/**
	 * Children are added through the PartDefinition returned for their parent. As a result, each
	 * part's position is relative to its parent and composes with every ancestor's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is the root of everything except the two outer skulls. Its y offset of -18
		// therefore shifts the body, bone4's panels and Middleskull together.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(23, 86)
				.m_171488_(-4.0F, -52.0F, -5.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 191)
				.m_171488_(-2.0F, -47.0F, -21.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 140)
				.m_171488_(-4.0F, -52.0F, -5.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 184)
				.m_171488_(-2.0F, -55.0F, -4.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 184)
				.m_171488_(-6.0F, -51.0F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(102, 29)
				.m_171488_(-5.0F, -1.0F, -13.0F, 15.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -30.0F, -2.0F, 0.0293F, 0.2555F, -0.2256F));

		// cube_r2 and cube_r3 are a mirrored pair. Their poses sit at x 15 and -15, the last two
		// pose values are negated, and the cube origin shifts so the span flips: -3 with size 5
		// covers -3 to 2, while cube_r3's -2 covers -2 to 3. Only the positive-x copy is bracketed
		// by m_171480_() and m_171555_(false), as in the other mirrored pairs below.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 179)
				.m_171480_()
				.m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(15.0F, -59.0F, 0.0F, 0.1128F, -0.2368F, -0.4498F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 179)
				.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -59.0F, 0.0F, 0.1128F, 0.2368F, 0.4498F));

		// Same mirroring scheme as cube_r2 and cube_r3: an origin of -11 with size 18 covers -11
		// to 7, and cube_r5's origin of -7 covers -7 to 11.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(54, 156)
				.m_171480_()
				.m_171488_(-11.0F, -1.0F, -7.0F, 18.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(15.0F, -56.0F, 0.0F, 0.1128F, -0.2368F, -0.4498F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(54, 156)
				.m_171488_(-7.0F, -1.0F, -7.0F, 18.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -56.0F, 0.0F, 0.1128F, 0.2368F, 0.4498F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(168, 140)
				.m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(94, 173)
				.m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(118, 171)
				.m_171488_(-3.0F, -4.0F, -13.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// bone hangs from bone3 at y -16. Its child bone6 has cubes whose first size value is 0,
		// so they have no thickness along x.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(178, 0)
				.m_171488_(-1.0F, -0.7367F, -4.8218F, 6.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -16.0F, 2.0F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(68, 113)
				.m_171488_(2.0F, -3.5142F, -1.8435F, 0.0F, 30.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 189)
				.m_171488_(2.0F, -3.5142F, -5.8435F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2633F, 1.1782F, 0.0436F, 0.0F, 0.0F));

		// bone11 through bone18 hold no cubes of their own. Each carries a pose plus one child
		// cube, so the group pose and then the child pose place and tilt that cube. They form
		// mirrored pairs, bone11 with bone15, bone12 with bone16, bone13 with bone17 and bone14
		// with bone18, and all share texture offset 176, 227 and cube size 19, 8, 21.
		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -44.0F, -1.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171488_(-9.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -4.0F, 0.035F, 0.2595F, 0.1355F));

		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -44.0F, -1.0F));

		// Mirror of cube_r9. The parent sits at x 1 instead of -1, the child at 8 instead of -8,
		// and the last two pose values are negated. The origin is -10 instead of -9, so the
		// 19-wide span runs -10 to 9 rather than -9 to 10.
		bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171480_()
				.m_171488_(-10.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.0F, -5.0F, -4.0F, 0.035F, -0.2595F, -0.1355F));

		// bone12 and bone16 repeat the bone11 and bone15 layout with an added third rotation value
		// of -0.4363 and 0.4363.
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -44.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171488_(-9.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -4.0F, 0.035F, 0.2595F, 0.1355F));

		PartDefinition bone16 = bone3.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -44.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		bone16.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171480_()
				.m_171488_(-10.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.0F, -5.0F, -4.0F, 0.035F, -0.2595F, -0.1355F));

		// bone13 and bone17 sit at x 0 and y -37 instead of ±1 and -44. Their children use matched
		// offsets of -4.3748 and 4.3748 with y -3.3095.
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -37.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171488_(-9.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3748F, -3.3095F, -4.0F, 0.035F, 0.2595F, 0.1355F));

		PartDefinition bone17 = bone3.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -37.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		bone17.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171480_()
				.m_171488_(-10.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.3748F, -3.3095F, -4.0F, 0.035F, -0.2595F, -0.1355F));

		// bone14 sits at x 1 with -0.5672, and bone18 sits at x -1 with 0.5672. Their children sit
		// at -2.0963 and 2.0963.
		PartDefinition bone14 = bone3.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -29.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

		bone14.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171488_(-9.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0963F, -1.2389F, -4.0F, 0.035F, 0.2595F, 0.1355F));

		PartDefinition bone18 = bone3.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -29.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

		bone18.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(176, 227)
				.m_171480_()
				.m_171488_(-10.0F, -1.0F, -14.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(2.0963F, -1.2389F, -4.0F, 0.035F, -0.2595F, -0.1355F));

		// bone4 to bone7 form a chain of panels whose third size value is 0, each child placed
		// just past its parent's panel. bone4's main panel spans y 3.0407 to 29.0407 and bone5
		// sits at 30.0407. bone5's panel spans -2 to 21 and bone2 sits at 24. bone2's panel spans
		// -3 to 24 and bone7 sits at 27. Because each panel is a child of the previous one,
		// bone4's 0.3054 and bone5's 0.0873 rotations carry every panel below them.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171488_(-25.0F, 3.0407F, 0.7615F, 51.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 40)
				.m_171488_(-21.0F, -2.9593F, 0.7615F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 37)
				.m_171488_(8.0F, -2.9593F, 0.7615F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(-25.0F, -2.0F, -1.0F, 51.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0407F, 1.7615F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-25.0F, -3.0F, -1.0F, 51.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(102, 57)
				.m_171488_(-16.0F, -3.0F, -1.0F, 33.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// Middleskull is a child of bone3, so the rotation m_6973_ gives it is applied on top of
		// bone3's pose. Skull and Skull2 instead hang from the root.
		PartDefinition Middleskull = bone3.m_171599_("Middleskull", CubeListBuilder.m_171558_()
				.m_171514_(54, 148)
				.m_171488_(-9.0F, 0.0F, -16.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 170)
				.m_171488_(-9.0F, -1.0F, -13.0F, 16.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 107)
				.m_171488_(-9.0F, -4.0F, -16.0F, 16.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 191)
				.m_171488_(-12.0F, -14.0F, -16.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 153)
				.m_171488_(-3.0F, -10.0F, -16.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 122)
				.m_171488_(-8.0F, -16.0F, -16.0F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 189)
				.m_171488_(6.0F, -14.0F, -16.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 77)
				.m_171488_(-11.0F, -16.0F, -13.0F, 20.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 162)
				.m_171488_(-8.0F, -18.0F, -12.0F, 14.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 153)
				.m_171488_(-8.0F, -12.0F, -12.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 195)
				.m_171488_(3.0F, 0.0F, -16.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -62.0F, -1.0F));

		// bone8 has no cubes and only a pose, as do bone9 and bone10 below. They draw nothing by
		// themselves.
		Middleskull.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 6.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// Skull is placed at x -38 directly under the root. Skull2 below is its mirror at x 38.
		PartDefinition Skull = partdefinition.m_171599_("Skull", CubeListBuilder.m_171558_()
				.m_171514_(172, 29)
				.m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 46)
				.m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 173)
				.m_171488_(-6.0F, -8.0F, -8.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 0)
				.m_171488_(-6.0F, -1.0F, -10.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 190)
				.m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 192)
				.m_171488_(-4.0F, 0.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 195)
				.m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 192)
				.m_171488_(0.0F, 0.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 76)
				.m_171488_(-6.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 83)
				.m_171488_(4.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 191)
				.m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 145)
				.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-38.0F, -75.0F, -2.0F));

		// cube_r17's first size value is 0, giving a cube with no x thickness. It is tilted by
		// 0.4363 about its pivot at y 7.
		Skull.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(46, 113)
				.m_171488_(1.0F, -10.0F, -3.0F, 0.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		Skull.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// Reuses Skull's texture offsets and sizes, with each cube bracketed by m_171480_() and
		// m_171555_(false) and its x origin replaced by -(origin + size). For example, the cube at
		// texture 16, 192 starts at -4 with size 2 in Skull, spanning -4 to -2, so here it starts
		// at 2 and spans 2 to 4. Cubes centred on x, such as the 10-wide one at -5, keep their
		// origin.
		PartDefinition Skull2 = partdefinition.m_171599_("Skull2", CubeListBuilder.m_171558_()
				.m_171514_(172, 29)
				.m_171480_()
				.m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(172, 46)
				.m_171480_()
				.m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(54, 173)
				.m_171480_()
				.m_171488_(-6.0F, -8.0F, -8.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(228, 0)
				.m_171480_()
				.m_171488_(-6.0F, -1.0F, -10.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(188, 190)
				.m_171480_()
				.m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(16, 192)
				.m_171480_()
				.m_171488_(2.0F, 0.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(40, 195)
				.m_171480_()
				.m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(0, 192)
				.m_171480_()
				.m_171488_(-4.0F, 0.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(158, 76)
				.m_171480_()
				.m_171488_(4.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(158, 83)
				.m_171480_()
				.m_171488_(-6.0F, -6.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(124, 191)
				.m_171480_()
				.m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(46, 145)
				.m_171480_()
				.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(38.0F, -75.0F, -2.0F));

		// Mirror of cube_r17: the pose x is 1 instead of -1. The cube origin is -1 instead of 1,
		// since its x size is 0 and -(1 + 0) is -1.
		Skull2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(46, 113)
				.m_171480_()
				.m_171488_(-1.0F, -10.0F, -3.0F, 0.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(1.0F, 7.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		Skull2.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90 becomes
	 * about 1.5708. The same yaw goes into f_104204_ and the same pitch into f_104203_ of all
	 * three skulls, so they turn together. limbSwing, limbSwingAmount, ageInTicks and the entity
	 * are unused, and no other part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Skull2.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.Skull2.f_104203_ = headPitch / (float)(180 / Math.PI);
		this.Middleskull.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.Middleskull.f_104203_ = headPitch / (float)(180 / Math.PI);
		this.Skull.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.Skull.f_104203_ = headPitch / (float)(180 / Math.PI);
	}

	/**
	 * Only the three root parts are passed in, with light, overlay and colour unchanged. Every
	 * other part is a descendant of bone3, Skull or Skull2 in the tree built by createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skull2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines the geometry of a large multi-part creature model and turns its head to follow the
 * entity's yaw. The model has a hip block carrying two hind limbs and a long segmented chain, and
 * a front block carrying two more limbs, two appendages built from thin sheets, and a five-level
 * neck chain ending in a head and hinged jaw. createBodyLayer builds a tree of named parts. Each
 * part holds textured boxes plus an offset and rotation relative to its parent, and the tree is
 * packed into a layer over a 1024 by 1024 texture. The constructor receives the part tree baked
 * from that definition and walks the same names down to fifty fields, so the names in the two
 * places must stay identical. The animation hook writes the head's yaw, and rendering draws the
 * single top part, which draws every descendant.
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
 * The class accepts any entity type. The geometry never depends on the entity, and the only
 * per-entity value that reaches a part is the head yaw passed to the animation hook.
 */
public class ModelDragon<T extends Entity> extends EntityModel<T> {
   /**
    * This is the key that ties this model's layer definition to the baked part tree handed to the
    * constructor. It is made of namespace "bb", path "model_dragon" and layer name "main".
    * Changing any piece changes which registered layer it matches.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("bb", "model_dragon"), "main"
   );
   /**
    * back is the top of the tree and the root's only child. Every other field is reached through
    * it, so drawing this one part draws the whole model.
    */
   public final ModelPart back;
   /**
    * bone15 is a pivot with no geometry, hanging off back on the negative-x side. It carries three
    * angled boxes plus the chain bone22 then bone23, and bone23 has five children.
    */
   public final ModelPart bone15;
   public final ModelPart bone22;
   public final ModelPart bone23;
   public final ModelPart bone24;
   public final ModelPart bone25;
   public final ModelPart bone26;
   public final ModelPart bone27;
   public final ModelPart bone28;
   /**
    * bone9 is the positive-x counterpart of bone15. Its own pivot is not the reflection of
    * bone15's, but its children's offsets make the combined positions reflect exactly (see the
    * sums in createBodyLayer).
    */
   public final ModelPart bone9;
   public final ModelPart bone29;
   public final ModelPart bone30;
   public final ModelPart bone31;
   public final ModelPart bone32;
   public final ModelPart bone33;
   public final ModelPart bone34;
   public final ModelPart bone35;
   /**
    * bone16 is the first of six segments chained along positive z. Each later segment is a child
    * of the one before, so moving one segment carries all the segments after it.
    */
   public final ModelPart bone16;
   public final ModelPart bone17;
   public final ModelPart bone18;
   public final ModelPart bone19;
   public final ModelPart bone20;
   public final ModelPart bone21;
   /**
    * Body is the front block under back. Leg, Leg2, Wing, Wing2, the neck chain and bone6 all hang
    * from it, so transforming Body moves all of them together.
    */
   public final ModelPart Body;
   public final ModelPart bone6;
   /**
    * Leg is the negative-x front limb. Its sub-chain bone8, bone7 and the four digit parts reuse
    * exactly the boxes and texture areas of the bone22 chain.
    */
   public final ModelPart Leg;
   public final ModelPart bone8;
   public final ModelPart bone7;
   public final ModelPart bone10;
   public final ModelPart bone11;
   public final ModelPart bone12;
   public final ModelPart bone13;
   /**
    * Leg2 is the positive-x reflection of Leg. It is built from mirrored boxes and a negated x
    * offset.
    */
   public final ModelPart Leg2;
   public final ModelPart bone36;
   public final ModelPart bone37;
   public final ModelPart bone38;
   public final ModelPart bone39;
   public final ModelPart bone40;
   public final ModelPart bone41;
   /**
    * Wing is the negative-x appendage, made mostly of zero-thickness sheets and thin struts. It
    * has three levels: Wing, bone4 and bone5.
    */
   public final ModelPart Wing;
   public final ModelPart bone4;
   public final ModelPart bone5;
   /**
    * Wing2 is the positive-x reflection of Wing, with the same three-level structure: Wing2,
    * bone42 and bone43.
    */
   public final ModelPart Wing2;
   public final ModelPart bone42;
   public final ModelPart bone43;
   /**
    * bone3 is the base of the neck chain: bone3, bone2, bone, Head, Jaw. Each level is rotated
    * inside the frame of the level before it, so the neck's curve comes from composing those
    * rotations.
    */
   public final ModelPart bone3;
   public final ModelPart bone2;
   public final ModelPart bone;
   /**
    * Head is the only field written after construction. The animation hook overwrites its yaw each
    * time it runs.
    */
   public final ModelPart Head;
   /**
    * Jaw is a child of Head, so it follows any head yaw without being set itself.
    */
   public final ModelPart Jaw;

   /**
    * Receives the part tree baked from createBodyLayer's definition and stores fifty named parts.
    * Each lookup goes through the field of that part's parent, so the parent must be assigned
    * first. Every string must match the name used in createBodyLayer under that same parent, or
    * the lookup cannot find the part. The cube_r parts are never fetched: they move only through
    * their parents and need no field.
    */
   public ModelDragon(ModelPart root) {
      // back is the only part fetched from the root directly. Every later lookup starts from a
      // field that has already been stored.
      this.back = root.m_171324_("back");
      this.bone15 = this.back.m_171324_("bone15");
      // bone22 is looked up under bone15, not back, following the nesting in the definition.
      // Asking any other parent would not find it.
      this.bone22 = this.bone15.m_171324_("bone22");
      this.bone23 = this.bone22.m_171324_("bone23");
      this.bone24 = this.bone23.m_171324_("bone24");
      // bone24 through bone28 are all direct children of bone23. They are siblings, so each one's
      // pose is independent of the others.
      this.bone25 = this.bone23.m_171324_("bone25");
      this.bone26 = this.bone23.m_171324_("bone26");
      this.bone27 = this.bone23.m_171324_("bone27");
      this.bone28 = this.bone23.m_171324_("bone28");
      this.bone9 = this.back.m_171324_("bone9");
      this.bone29 = this.bone9.m_171324_("bone29");
      this.bone30 = this.bone29.m_171324_("bone30");
      this.bone31 = this.bone30.m_171324_("bone31");
      this.bone32 = this.bone30.m_171324_("bone32");
      this.bone33 = this.bone30.m_171324_("bone33");
      this.bone34 = this.bone30.m_171324_("bone34");
      this.bone35 = this.bone30.m_171324_("bone35");
      // The six chain segments are nested one inside the next, so each lookup uses the field
      // stored on the previous step.
      this.bone16 = this.back.m_171324_("bone16");
      this.bone17 = this.bone16.m_171324_("bone17");
      this.bone18 = this.bone17.m_171324_("bone18");
      this.bone19 = this.bone18.m_171324_("bone19");
      this.bone20 = this.bone19.m_171324_("bone20");
      this.bone21 = this.bone20.m_171324_("bone21");
      // Body is the fourth and last named child of back to get a field, after bone15, bone9 and
      // bone16.
      this.Body = this.back.m_171324_("Body");
      this.bone6 = this.Body.m_171324_("bone6");
      this.Leg = this.Body.m_171324_("Leg");
      this.bone8 = this.Leg.m_171324_("bone8");
      this.bone7 = this.bone8.m_171324_("bone7");
      this.bone10 = this.bone7.m_171324_("bone10");
      this.bone11 = this.bone7.m_171324_("bone11");
      this.bone12 = this.bone7.m_171324_("bone12");
      this.bone13 = this.bone7.m_171324_("bone13");
      this.Leg2 = this.Body.m_171324_("Leg2");
      this.bone36 = this.Leg2.m_171324_("bone36");
      this.bone37 = this.bone36.m_171324_("bone37");
      this.bone38 = this.bone37.m_171324_("bone38");
      this.bone39 = this.bone37.m_171324_("bone39");
      this.bone40 = this.bone37.m_171324_("bone40");
      this.bone41 = this.bone37.m_171324_("bone41");
      // Wing and Wing2 each store two deeper levels. This includes bone5 and bone43, which hold no
      // boxes themselves but still act as pivots for their children.
      this.Wing = this.Body.m_171324_("Wing");
      this.bone4 = this.Wing.m_171324_("bone4");
      this.bone5 = this.bone4.m_171324_("bone5");
      this.Wing2 = this.Body.m_171324_("Wing2");
      this.bone42 = this.Wing2.m_171324_("bone42");
      this.bone43 = this.bone42.m_171324_("bone43");
      // The neck chain runs five levels deep below Body. Head must be stored before Jaw because
      // Jaw is looked up from Head.
      this.bone3 = this.Body.m_171324_("bone3");
      this.bone2 = this.bone3.m_171324_("bone2");
      this.bone = this.bone2.m_171324_("bone");
      this.Head = this.bone.m_171324_("Head");
      this.Jaw = this.Head.m_171324_("Jaw");
   }

   /**
    * Builds a new definition on every call; nothing is cached. The root gets one child, back, and
    * every other box of the model is placed under back. Each part is a list of textured boxes plus
    * a pose: an offset, and optionally a rotation in radians, relative to its parent. Rotated
    * geometry lives in cube_r children because all boxes of one part share that part's single
    * pose. The returned layer pairs the tree with the texture size.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      // The root itself takes no boxes here. Everything is attached beneath it through back.
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // back uses an offset-only pose, so its frame is the root frame moved to (0, -116, 18) with
      // no rotation. Each box call gives an origin and then a size, so the first box spans x -13
      // to 13, y -2 to 24 and z -1 to 40.
      PartDefinition back = partdefinition.m_171599_(
         "back",
         CubeListBuilder.m_171558_()
            .m_171514_(370, 0)
            .m_171488_(-13.0F, -2.0F, -1.0F, 26.0F, 26.0F, 41.0F, new CubeDeformation(0.0F))
            .m_171514_(146, 303)
            .m_171488_(-17.0F, -4.0F, 28.0F, 35.0F, 39.0F, 37.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -116.0F, 18.0F)
      );
      // cube_r1 exists only to tilt its one box 0.3491 rad (about 20 degrees) about x, which
      // back's unrotated pose cannot do.
      back.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_().m_171514_(0, 440).m_171488_(-11.0F, -2.0F, -1.0F, 21.0F, 31.0F, 41.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 16.0F, -10.0F, 0.3491F, 0.0F, 0.0F)
      );
      // cube_r2 and cube_r3 are a left-right pair: offsets x 27 and -27, z rotations -0.2618 and
      // 0.2618 (about 15 degrees). The mirrored box starts at x -16 because reflecting a box at
      // -15 with width 31 gives -(-15 + 31) = -16. The mirror flag is switched on for that one box
      // and reset to false afterwards, so only its texture is flipped.
      back.m_171599_(
         "cube_r2",
         CubeListBuilder.m_171558_().m_171514_(400, 303).m_171480_().m_171488_(-16.0F, -7.0F, 8.0F, 31.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(27.0F, -2.0F, 22.0F, 0.2182F, 0.0F, -0.2618F)
      );
      back.m_171599_(
         "cube_r3",
         CubeListBuilder.m_171558_().m_171514_(400, 303).m_171488_(-15.0F, -7.0F, 8.0F, 31.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-27.0F, -2.0F, 22.0F, 0.2182F, 0.0F, 0.2618F)
      );
      // cube_r4 to cube_r7 are four narrow slabs in two reflected pairs. Each pair negates the x
      // offset and the y and z rotations, which is what reflecting a rotated box across x
      // requires. Here cube_r5's x start of 5 is -(-13 + 8).
      back.m_171599_(
         "cube_r4",
         CubeListBuilder.m_171558_().m_171514_(324, 569).m_171480_().m_171488_(-13.0F, -2.0F, -1.0F, 8.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(15.0F, 33.0F, -13.0F, 0.9761F, 0.149F, 0.2161F)
      );
      back.m_171599_(
         "cube_r5",
         CubeListBuilder.m_171558_().m_171514_(324, 569).m_171488_(5.0F, -2.0F, -1.0F, 8.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-15.0F, 33.0F, -13.0F, 0.9761F, -0.149F, -0.2161F)
      );
      // cube_r6 and cube_r7 repeat the shapes of cube_r4 and cube_r5 six units further along z.
      // They take texture from (478, 568) instead of (324, 569), so the two rows are textured
      // separately.
      back.m_171599_(
         "cube_r6",
         CubeListBuilder.m_171558_().m_171514_(478, 568).m_171480_().m_171488_(-13.0F, -2.0F, -1.0F, 8.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(15.0F, 33.0F, 6.0F, 0.9761F, 0.149F, 0.2161F)
      );
      back.m_171599_(
         "cube_r7",
         CubeListBuilder.m_171558_().m_171514_(478, 568).m_171488_(5.0F, -2.0F, -1.0F, 8.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-15.0F, 33.0F, 6.0F, 0.9761F, -0.149F, -0.2161F)
      );
      // cube_r8 and cube_r11 share one box shape and the same -0.4363 rad tilt. They differ only
      // in z offset, 17 against 54, which places the same upright piece at two points along the
      // top.
      back.m_171599_(
         "cube_r8",
         CubeListBuilder.m_171558_().m_171514_(652, 593).m_171488_(-4.0F, 12.0F, -1.0F, 9.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -27.0F, 17.0F, -0.4363F, 0.0F, 0.0F)
      );
      // cube_r9 and cube_r10 likewise share a shape and a -0.2182 rad tilt, sitting at z 49 and 9
      // with separate texture areas.
      back.m_171599_(
         "cube_r9",
         CubeListBuilder.m_171558_().m_171514_(244, 673).m_171488_(-5.0F, 16.0F, -1.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -24.0F, 49.0F, -0.2182F, 0.0F, 0.0F)
      );
      back.m_171599_(
         "cube_r10",
         CubeListBuilder.m_171558_().m_171514_(202, 673).m_171488_(-5.0F, 16.0F, -1.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -24.0F, 9.0F, -0.2182F, 0.0F, 0.0F)
      );
      back.m_171599_(
         "cube_r11",
         CubeListBuilder.m_171558_().m_171514_(656, 488).m_171488_(-4.0F, 12.0F, -1.0F, 9.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -27.0F, 54.0F, -0.4363F, 0.0F, 0.0F)
      );
      // The empty box list means bone15 draws nothing itself and serves only as the pivot its
      // children are placed and turned about. Adding back's offset, it sits at (-20, -93, 62) in
      // root space.
      PartDefinition bone15 = back.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 23.0F, 44.0F));
      // This shows how the mirroring works out. cube_r12's pose (2, -20, 7) added to bone15's
      // (-20, 23, 44) gives (-18, 3, 51). cube_r21 adds (-10, -27, 12) to bone9's (28, 30, 39),
      // giving (18, 3, 51). Only x changes sign.
      bone15.m_171599_(
         "cube_r12",
         CubeListBuilder.m_171558_().m_171514_(228, 542).m_171488_(-22.0F, 44.0F, -23.0F, 20.0F, 31.0F, 28.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(2.0F, -20.0F, 7.0F, 0.0436F, 0.0F, 0.0F)
      );
      // cube_r13 is the tallest box on this side, 75 units along y, tilted 0.1745 rad (about 10
      // degrees). It lands at (-18, 0, 42) relative to back, against (18, 0, 42) for its partner
      // cube_r22.
      bone15.m_171599_(
         "cube_r13",
         CubeListBuilder.m_171558_().m_171514_(290, 303).m_171488_(-24.0F, 0.0F, -21.0F, 25.0F, 75.0F, 30.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(2.0F, -23.0F, -2.0F, 0.1745F, 0.0F, 0.0F)
      );
      // cube_r14 is tilted the other way, -0.3054 rad, and placed 26 units further along z than
      // cube_r13.
      bone15.m_171599_(
         "cube_r14",
         CubeListBuilder.m_171558_().m_171514_(430, 125).m_171488_(-20.0F, 7.0F, -22.0F, 21.0F, 53.0F, 34.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(2.0F, -23.0F, 24.0F, -0.3054F, 0.0F, 0.0F)
      );
      // bone22's pivot lands at (-24, 81, 55) relative to back: (-20 - 4, 23 + 58, 44 + 11).
      // bone29 lands at (24, 81, 55), so this joint pair is symmetric too. Each of the three boxes
      // gets its own texture offset, set just before it is added.
      PartDefinition bone22 = bone15.m_171599_(
         "bone22",
         CubeListBuilder.m_171558_()
            .m_171514_(158, 572)
            .m_171488_(-13.0F, -2.0F, -8.0F, 17.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(644, 124)
            .m_171488_(-10.0F, 4.0F, 0.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(474, 645)
            .m_171488_(-4.0F, 10.0F, -7.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-4.0F, 58.0F, 11.0F)
      );
      // cube_r15 is turned slightly on all three axes, mainly -0.2737 rad about z. Its mirrored
      // copy cube_r24 negates the y and z angles.
      bone22.m_171599_(
         "cube_r15",
         CubeListBuilder.m_171558_().m_171514_(422, 569).m_171488_(-13.0F, -2.0F, -8.0F, 17.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, -9.0F, 4.0F, 0.0003F, -0.02F, -0.2737F)
      );
      bone22.m_171599_(
         "cube_r16",
         CubeListBuilder.m_171558_().m_171514_(358, 651).m_171488_(-12.0F, 14.0F, -8.0F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-10.0F, -20.0F, -4.0F, 0.0F, 0.0F, -0.3491F)
      );
      // bone23 is offset 48 straight along its parent's y with no rotation. Four of its five
      // children sit a further 7 along y.
      PartDefinition bone23 = bone22.m_171599_(
         "bone23",
         CubeListBuilder.m_171558_()
            .m_171514_(590, 502)
            .m_171488_(-12.0F, -12.0F, -11.0F, 15.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(576, 605)
            .m_171488_(-15.0F, 0.0F, -17.0F, 20.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 48.0F, 0.0F)
      );
      // bone24 is the first of four digit parts under bone23 with identical boxes. They differ
      // only in offset and in the yaw that fans them out: -0.4363, 0.48, 0.1309 and -0.0873 rad
      // for bone24 to bone27. The main box spans x -2.61 to 2.39.
      PartDefinition bone24 = bone23.m_171599_(
         "bone24",
         CubeListBuilder.m_171558_()
            .m_171514_(656, 519)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(632, 407)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 7.0F, -13.0F, 0.0F, -0.4363F, 0.0F)
      );
      // Each digit has one child that adds a third box tilted 0.2618 rad about x. The offset
      // (1.39, 0, -0.7515) moves that box's z range from -17..1 to -17.7515..0.2485, the same span
      // as the digit's main box before the tilt.
      bone24.m_171599_(
         "cube_r17",
         CubeListBuilder.m_171558_().m_171514_(324, 542).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // bone25 turns the opposite way to bone24, +0.48 rad, and sits 9 units further toward -x.
      PartDefinition bone25 = bone23.m_171599_(
         "bone25",
         CubeListBuilder.m_171558_()
            .m_171514_(110, 658)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(632, 418)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, 7.0F, -12.0F, 0.0F, 0.48F, 0.0F)
      );
      bone25.m_171599_(
         "cube_r18",
         CubeListBuilder.m_171558_().m_171514_(518, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone26 = bone23.m_171599_(
         "bone26",
         CubeListBuilder.m_171558_()
            .m_171514_(156, 658)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(634, 488)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-7.0F, 7.0F, -16.0F, 0.0F, 0.1309F, 0.0F)
      );
      bone26.m_171599_(
         "cube_r19",
         CubeListBuilder.m_171558_().m_171514_(560, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // The four digits take texture from separate areas, (656, 519), (110, 658), (156, 658) and
      // (402, 662), so they are textured independently even though their shapes match.
      PartDefinition bone27 = bone23.m_171599_(
         "bone27",
         CubeListBuilder.m_171558_()
            .m_171514_(402, 662)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(402, 651)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-3.0F, 7.0F, -16.0F, 0.0F, -0.0873F, 0.0F)
      );
      bone27.m_171599_(
         "cube_r20",
         CubeListBuilder.m_171558_().m_171514_(602, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // bone28 gets no children, so its definition is not kept in a local, but the constructor
      // still fetches it by name. Its tilt of -0.5236 rad is about -30 degrees.
      bone23.m_171599_(
         "bone28",
         CubeListBuilder.m_171558_().m_171514_(296, 617).m_171488_(-12.0F, -12.0F, -11.0F, 15.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 4.0F, -7.0F, -0.5236F, 0.0F, 0.0F)
      );
      // bone9's pivot (28, 30, 39) is not the reflection of bone15's (-20, 23, 44). Symmetry comes
      // back through the child offsets, so changing one of these pivots alone breaks the match
      // unless its children are shifted to compensate.
      PartDefinition bone9 = back.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, 30.0F, 39.0F));
      // Each box on this side is wrapped in mirror-on and mirror-off, so its texture is the
      // reflection of the matching box under bone15. The x start of 2 is -(-22 + 20).
      bone9.m_171599_(
         "cube_r21",
         CubeListBuilder.m_171558_()
            .m_171514_(228, 542)
            .m_171480_()
            .m_171488_(2.0F, 44.0F, -23.0F, 20.0F, 31.0F, 28.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(-10.0F, -27.0F, 12.0F, 0.0436F, 0.0F, 0.0F)
      );
      // The x start -1 is -(-24 + 25), the reflection of cube_r13's box.
      bone9.m_171599_(
         "cube_r22",
         CubeListBuilder.m_171558_().m_171514_(290, 303).m_171480_().m_171488_(-1.0F, 0.0F, -21.0F, 25.0F, 75.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-10.0F, -30.0F, 3.0F, 0.1745F, 0.0F, 0.0F)
      );
      // -1 again reflects the partner's start: -(-20 + 21) for cube_r14's box.
      bone9.m_171599_(
         "cube_r23",
         CubeListBuilder.m_171558_().m_171514_(430, 125).m_171480_().m_171488_(-1.0F, 7.0F, -22.0F, 21.0F, 53.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-10.0F, -30.0F, 29.0F, -0.3054F, 0.0F, 0.0F)
      );
      // Each of the three boxes has its own mirror-on, add, mirror-off sequence. Leaving the flag
      // on would also flip any later box in the same builder. The starts -4, -2 and -8 reflect
      // bone22's -13, -10 and -4 for widths 17, 12 and 12.
      PartDefinition bone29 = bone9.m_171599_(
         "bone29",
         CubeListBuilder.m_171558_()
            .m_171514_(158, 572)
            .m_171480_()
            .m_171488_(-4.0F, -2.0F, -8.0F, 17.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(644, 124)
            .m_171480_()
            .m_171488_(-2.0F, 4.0F, 0.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(474, 645)
            .m_171480_()
            .m_171488_(-8.0F, 10.0F, -7.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(-4.0F, 51.0F, 16.0F)
      );
      // cube_r24 has the same shape as cube_r15, with the x offset and the y and z rotations
      // negated: (9, 0.02, 0.2737) against (-9, -0.02, -0.2737).
      bone29.m_171599_(
         "cube_r24",
         CubeListBuilder.m_171558_()
            .m_171514_(422, 569)
            .m_171480_()
            .m_171488_(-4.0F, -2.0F, -8.0F, 17.0F, 41.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(9.0F, -9.0F, 4.0F, 0.0003F, 0.02F, 0.2737F)
      );
      bone29.m_171599_(
         "cube_r25",
         CubeListBuilder.m_171558_().m_171514_(358, 651).m_171480_().m_171488_(0.0F, 14.0F, -8.0F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(10.0F, -20.0F, -4.0F, 0.0F, 0.0F, 0.3491F)
      );
      // bone30 repeats bone23's (0, 48, 0) offset. Its box starts -3 and -5 reflect -12 and -15
      // for widths 15 and 20.
      PartDefinition bone30 = bone29.m_171599_(
         "bone30",
         CubeListBuilder.m_171558_()
            .m_171514_(590, 502)
            .m_171480_()
            .m_171488_(-3.0F, -12.0F, -11.0F, 15.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(576, 605)
            .m_171480_()
            .m_171488_(-5.0F, 0.0F, -17.0F, 20.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 48.0F, 0.0F)
      );
      // bone31 is the reflection of bone24. The x start -2.39 is -(-2.61 + 5), and its yaw of
      // +0.4363 is bone24's negated.
      PartDefinition bone31 = bone30.m_171599_(
         "bone31",
         CubeListBuilder.m_171558_()
            .m_171514_(656, 519)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(632, 407)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, 7.0F, -13.0F, 0.0F, 0.4363F, 0.0F)
      );
      // The child offset flips to x -1.39 and the box to start 0, the reflection of -3 with width
      // 3, so the tilted piece stays over the digit.
      bone31.m_171599_(
         "cube_r26",
         CubeListBuilder.m_171558_().m_171514_(324, 542).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // bone32 to bone34 mirror bone25 to bone27 the same way: offsets 9, 7 and 3 against -9, -7
      // and -3, with negated yaws and the same texture areas.
      PartDefinition bone32 = bone30.m_171599_(
         "bone32",
         CubeListBuilder.m_171558_()
            .m_171514_(110, 658)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(632, 418)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(9.0F, 7.0F, -12.0F, 0.0F, -0.48F, 0.0F)
      );
      bone32.m_171599_(
         "cube_r27",
         CubeListBuilder.m_171558_().m_171514_(518, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone33 = bone30.m_171599_(
         "bone33",
         CubeListBuilder.m_171558_()
            .m_171514_(156, 658)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(634, 488)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(7.0F, 7.0F, -16.0F, 0.0F, -0.1309F, 0.0F)
      );
      bone33.m_171599_(
         "cube_r28",
         CubeListBuilder.m_171558_().m_171514_(560, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone34 = bone30.m_171599_(
         "bone34",
         CubeListBuilder.m_171558_()
            .m_171514_(402, 662)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(402, 651)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(3.0F, 7.0F, -16.0F, 0.0F, 0.0873F, 0.0F)
      );
      bone34.m_171599_(
         "cube_r29",
         CubeListBuilder.m_171558_().m_171514_(602, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // bone35 reflects bone28: the same pose, with the box starting at -3 instead of -12.
      bone30.m_171599_(
         "bone35",
         CubeListBuilder.m_171558_().m_171514_(296, 617).m_171480_().m_171488_(-3.0F, -12.0F, -11.0F, 15.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(0.0F, 4.0F, -7.0F, -0.5236F, 0.0F, 0.0F)
      );
      // This segment's root-space pivot is (-1, -98, 80): back's (0, -116, 18) plus (-1, 18, 62).
      // The segments below use offset-only poses, so each pivot is a plain sum; bone21's comes to
      // (1, -99, 292).
      PartDefinition bone16 = back.m_171599_(
         "bone16",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 281)
            .m_171488_(-11.0F, -16.0F, 0.0F, 26.0F, 30.0F, 47.0F, new CubeDeformation(0.0F))
            .m_171514_(650, 567)
            .m_171488_(-4.0F, -20.0F, 17.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(400, 373)
            .m_171488_(-9.0F, -11.0F, 4.0F, 22.0F, 30.0F, 42.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-1.0F, 18.0F, 62.0F)
      );
      // cube_r30 is a small upright piece tilted -0.3491 rad on top of the segment. bone16 to
      // bone19 each have one such child, shrinking from 10 to 8, 6 and 4 units wide.
      bone16.m_171599_(
         "cube_r30",
         CubeListBuilder.m_171558_().m_171514_(666, 542).m_171488_(-7.0F, -6.0F, 4.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(4.0F, -23.0F, 15.0F, -0.3491F, 0.0F, 0.0F)
      );
      // bone17's main box starts at z -2, which is 49 - 2 = 47 in bone16's frame. That is exactly
      // where bone16's 47-deep main box ends, so the two segments meet without a gap.
      PartDefinition bone17 = bone16.m_171599_(
         "bone17",
         CubeListBuilder.m_171558_()
            .m_171514_(132, 379)
            .m_171488_(-10.0F, -14.0F, -2.0F, 24.0F, 28.0F, 45.0F, new CubeDeformation(0.0F))
            .m_171514_(668, 624)
            .m_171488_(-3.0F, -18.0F, 15.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(246, 477)
            .m_171488_(-8.0F, -9.0F, 2.0F, 20.0F, 25.0F, 40.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -1.0F, 49.0F)
      );
      bone17.m_171599_(
         "cube_r31",
         CubeListBuilder.m_171558_().m_171514_(684, 364).m_171488_(-6.0F, -5.0F, 5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(4.0F, -22.0F, 12.0F, -0.3491F, 0.0F, 0.0F)
      );
      // bone18's pivot is 45 along z. Its first box begins at z -3, which is 42 in bone17's frame,
      // one unit inside bone17's main box, which ends at 43.
      PartDefinition bone18 = bone17.m_171599_(
         "bone18",
         CubeListBuilder.m_171558_()
            .m_171514_(270, 408)
            .m_171488_(-9.0F, -14.0F, -3.0F, 22.0F, 26.0F, 43.0F, new CubeDeformation(0.0F))
            .m_171514_(110, 640)
            .m_171488_(-2.0F, -18.0F, 14.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(366, 508)
            .m_171488_(-7.0F, -9.0F, 1.0F, 18.0F, 23.0F, 38.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 1.0F, 45.0F)
      );
      bone18.m_171599_(
         "cube_r32",
         CubeListBuilder.m_171558_().m_171514_(296, 601).m_171488_(-5.0F, -4.0F, 6.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(4.0F, -23.0F, 10.0F, -0.3491F, 0.0F, 0.0F)
      );
      // bone19 keeps the same pattern at smaller size: main box 20 by 24 by 41, a ridge block and
      // an inner block, 43 along z from bone18.
      PartDefinition bone19 = bone18.m_171599_(
         "bone19",
         CubeListBuilder.m_171558_()
            .m_171514_(124, 452)
            .m_171488_(-8.0F, -12.0F, -5.0F, 20.0F, 24.0F, 41.0F, new CubeDeformation(0.0F))
            .m_171514_(548, 616)
            .m_171488_(-1.0F, -16.0F, 12.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(528, 373)
            .m_171488_(-6.0F, -7.0F, -1.0F, 16.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -1.0F, 43.0F)
      );
      bone19.m_171599_(
         "cube_r33",
         CubeListBuilder.m_171558_().m_171514_(238, 164).m_171488_(-4.0F, -3.0F, 7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(4.0F, -22.0F, 7.0F, -0.3491F, 0.0F, 0.0F)
      );
      // bone20 carries its ridge as an inline 4 by 6 by 12 box instead of a rotated child, so that
      // ridge is not tilted.
      PartDefinition bone20 = bone19.m_171599_(
         "bone20",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 512)
            .m_171488_(-7.0F, -11.0F, -1.0F, 18.0F, 19.0F, 39.0F, new CubeDeformation(0.0F))
            .m_171514_(508, 686)
            .m_171488_(0.0F, -15.0F, 13.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(544, 231)
            .m_171488_(-5.0F, -6.0F, 3.0F, 14.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.0F, 38.0F)
      );
      // bone21 is a single 52-deep box centred on its pivot in x (-6.5 to 6.5), shifted 2 along x
      // from bone20.
      PartDefinition bone21 = bone20.m_171599_(
         "bone21",
         CubeListBuilder.m_171558_().m_171514_(414, 219).m_171488_(-6.5F, -7.0F, -8.0F, 13.0F, 15.0F, 52.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(2.0F, 0.0F, 37.0F)
      );
      // cube_r34 is the last piece of the chain. Its pose is 88 along z inside bone21 and its box
      // runs z -49 to -1. Before the 0.1309 rad tilt, it spans z 39 to 87 in bone21's frame,
      // continuing past bone21's own box, which ends at 44.
      bone21.m_171599_(
         "cube_r34",
         CubeListBuilder.m_171558_().m_171514_(114, 517).m_171488_(-4.0F, 1.0F, -49.0F, 9.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -8.0F, 88.0F, 0.1309F, 0.0F, 0.0F)
      );
      // Body's pivot sits 43 units toward -z from back, at (0, -93, -25) in root space. Its one
      // inline box is small; the bulk comes from the cube_r children.
      PartDefinition Body = back.m_171599_(
         "Body", CubeListBuilder.m_171558_().m_171514_(652, 59).m_171488_(-5.0F, -38.0F, -11.0F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -43.0F)
      );
      // cube_r35's rotations are tiny (at most 0.0306 rad), so this box sits almost unrotated
      // behind Body's pivot.
      Body.m_171599_(
         "cube_r35",
         CubeListBuilder.m_171558_().m_171514_(0, 358).m_171488_(-17.0F, -35.0F, -8.0F, 34.0F, 50.0F, 32.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 8.0F, 18.0F, -0.0018F, 0.0044F, 0.0306F)
      );
      Body.m_171599_(
         "cube_r36",
         CubeListBuilder.m_171558_().m_171514_(504, 0).m_171488_(-12.0F, -14.0F, -17.0F, 24.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 8.0F, -24.0F, -0.1309F, 0.0F, 0.0F)
      );
      // cube_r37 is one of the bulk boxes, 34 by 38 by 46, tilted -0.1309 rad (about -7.5 degrees)
      // like cube_r36.
      Body.m_171599_(
         "cube_r37",
         CubeListBuilder.m_171558_().m_171514_(254, 219).m_171488_(-17.0F, -21.0F, -21.0F, 34.0F, 38.0F, 46.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 8.0F, -4.0F, -0.1309F, 0.0F, 0.0F)
      );
      // cube_r38 and cube_r39 form a reflected pair at x 24 and -24. They use all three rotation
      // angles, with y and z negated between them.
      Body.m_171599_(
         "cube_r38",
         CubeListBuilder.m_171558_()
            .m_171514_(400, 445)
            .m_171480_()
            .m_171488_(-15.0F, -16.0F, -26.0F, 30.0F, 30.0F, 33.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(24.0F, -11.0F, 0.0F, 0.3167F, 0.3694F, -0.1561F)
      );
      Body.m_171599_(
         "cube_r39",
         CubeListBuilder.m_171558_().m_171514_(400, 445).m_171488_(-15.0F, -16.0F, -26.0F, 30.0F, 30.0F, 33.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-24.0F, -11.0F, 0.0F, 0.3167F, -0.3694F, 0.1561F)
      );
      // cube_r40, cube_r41, cube_r43 and cube_r44 share one 13 by 30 by 13 box. They differ in
      // offset and x tilt (1.0472, 1.0472, -0.0436 and 0.3054 rad), and each has its own texture
      // area.
      Body.m_171599_(
         "cube_r40",
         CubeListBuilder.m_171558_().m_171514_(634, 445).m_171488_(-7.0F, -9.0F, -11.0F, 13.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -22.0F, 7.0F, 1.0472F, 0.0F, 0.0F)
      );
      Body.m_171599_(
         "cube_r41",
         CubeListBuilder.m_171558_().m_171514_(632, 364).m_171488_(-7.0F, -9.0F, -11.0F, 13.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -27.0F, 29.0F, 1.0472F, 0.0F, 0.0F)
      );
      Body.m_171599_(
         "cube_r42",
         CubeListBuilder.m_171558_().m_171514_(652, 407).m_171488_(-5.0F, -1.0F, -11.0F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -41.0F, 31.0F, -0.3491F, 0.0F, 0.0F)
      );
      Body.m_171599_(
         "cube_r43",
         CubeListBuilder.m_171558_().m_171514_(0, 634).m_171488_(-7.0F, -9.0F, -11.0F, 13.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -26.0F, 25.0F, -0.0436F, 0.0F, 0.0F)
      );
      Body.m_171599_(
         "cube_r44",
         CubeListBuilder.m_171558_().m_171514_(206, 630).m_171488_(-7.0F, -9.0F, -11.0F, 13.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
      );
      // cube_r45 is the largest box, a 44-unit cube around Body's pivot (x -22 to 22, y -23 to
      // 21), tilted 0.3054 rad. Its texture block at (254, 131) is 2 × (44 + 44) = 176 wide and 44
      // + 44 = 88 tall.
      Body.m_171599_(
         "cube_r45", CubeListBuilder.m_171558_().m_171514_(254, 131).m_171488_(-22.0F, -23.0F, -22.0F, 44.0F, 44.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
      );
      // bone6 is a 2-unit cube sitting on Body's own pivot with a zero pose, so it moves exactly
      // as Body does.
      Body.m_171599_(
         "bone6", CubeListBuilder.m_171558_().m_171514_(238, 184).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );
      // Leg's pivot is (-24, -3, -11) in Body's frame. Its first box uses texture offset (0, 972);
      // a 26-unit cube needs 26 + 26 = 52 rows, which reach exactly the texture's 1024 height.
      PartDefinition Leg = Body.m_171599_(
         "Leg",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 972)
            .m_171488_(-13.0F, -14.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 570)
            .m_171488_(-13.0F, 12.0F, -9.0F, 17.0F, 47.0F, 17.0F, new CubeDeformation(0.0F))
            .m_171514_(940, 0)
            .m_171488_(-16.0F, -1.0F, -3.0F, 19.0F, 43.0F, 23.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-24.0F, -3.0F, -11.0F)
      );
      // bone8 copies bone22's three boxes and texture areas. Only its offset differs: (0, 61, 0)
      // against bone22's (-4, 58, 11).
      PartDefinition bone8 = Leg.m_171599_(
         "bone8",
         CubeListBuilder.m_171558_()
            .m_171514_(158, 572)
            .m_171488_(-13.0F, -2.0F, -8.0F, 17.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(644, 124)
            .m_171488_(-10.0F, 4.0F, 0.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(474, 645)
            .m_171488_(-4.0F, 10.0F, -7.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 61.0F, 0.0F)
      );
      // cube_r46 and cube_r47 are copies of cube_r15 and cube_r16 on this limb, with identical
      // poses.
      bone8.m_171599_(
         "cube_r46",
         CubeListBuilder.m_171558_().m_171514_(422, 569).m_171488_(-13.0F, -2.0F, -8.0F, 17.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, -9.0F, 4.0F, 0.0003F, -0.02F, -0.2737F)
      );
      bone8.m_171599_(
         "cube_r47",
         CubeListBuilder.m_171558_().m_171514_(358, 651).m_171488_(-12.0F, 14.0F, -8.0F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-10.0F, -20.0F, -4.0F, 0.0F, 0.0F, -0.3491F)
      );
      // bone7 matches bone23 but gets only four children, bone10 to bone13; no part here
      // corresponds to bone28.
      PartDefinition bone7 = bone8.m_171599_(
         "bone7",
         CubeListBuilder.m_171558_()
            .m_171514_(590, 502)
            .m_171488_(-12.0F, -12.0F, -11.0F, 15.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(576, 605)
            .m_171488_(-15.0F, 0.0F, -17.0F, 20.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 48.0F, 0.0F)
      );
      // bone10 to bone13 repeat bone24 to bone27 part for part: the same boxes, offsets, yaws and
      // texture areas.
      PartDefinition bone10 = bone7.m_171599_(
         "bone10",
         CubeListBuilder.m_171558_()
            .m_171514_(656, 519)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(632, 407)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 7.0F, -13.0F, 0.0F, -0.4363F, 0.0F)
      );
      bone10.m_171599_(
         "cube_r48",
         CubeListBuilder.m_171558_().m_171514_(324, 542).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone11 = bone7.m_171599_(
         "bone11",
         CubeListBuilder.m_171558_()
            .m_171514_(110, 658)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(632, 418)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, 7.0F, -12.0F, 0.0F, 0.48F, 0.0F)
      );
      bone11.m_171599_(
         "cube_r49",
         CubeListBuilder.m_171558_().m_171514_(518, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone12 = bone7.m_171599_(
         "bone12",
         CubeListBuilder.m_171558_()
            .m_171514_(156, 658)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(634, 488)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-7.0F, 7.0F, -16.0F, 0.0F, 0.1309F, 0.0F)
      );
      bone12.m_171599_(
         "cube_r50",
         CubeListBuilder.m_171558_().m_171514_(560, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone13 = bone7.m_171599_(
         "bone13",
         CubeListBuilder.m_171558_()
            .m_171514_(402, 662)
            .m_171488_(-2.61F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171514_(402, 651)
            .m_171488_(-1.61F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-3.0F, 7.0F, -16.0F, 0.0F, -0.0873F, 0.0F)
      );
      bone13.m_171599_(
         "cube_r51",
         CubeListBuilder.m_171558_().m_171514_(602, 663).m_171488_(-3.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // Leg2 reflects Leg: x offset 24, with box starts -13, -4 and -3, which are -(-13 + 26),
      // -(-13 + 17) and -(-16 + 19).
      PartDefinition Leg2 = Body.m_171599_(
         "Leg2",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 972)
            .m_171480_()
            .m_171488_(-13.0F, -14.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(0, 570)
            .m_171480_()
            .m_171488_(-4.0F, 12.0F, -9.0F, 17.0F, 47.0F, 17.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(940, 0)
            .m_171480_()
            .m_171488_(-3.0F, -1.0F, -3.0F, 19.0F, 43.0F, 23.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(24.0F, -3.0F, -11.0F)
      );
      // bone36 to bone41 reproduce the boxes and texture areas of bone29 to bone34, the mirrored
      // hind chain, under Leg2. Only bone36's offset differs from bone29's.
      PartDefinition bone36 = Leg2.m_171599_(
         "bone36",
         CubeListBuilder.m_171558_()
            .m_171514_(158, 572)
            .m_171480_()
            .m_171488_(-4.0F, -2.0F, -8.0F, 17.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(644, 124)
            .m_171480_()
            .m_171488_(-2.0F, 4.0F, 0.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(474, 645)
            .m_171480_()
            .m_171488_(-8.0F, 10.0F, -7.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 61.0F, 0.0F)
      );
      bone36.m_171599_(
         "cube_r52",
         CubeListBuilder.m_171558_()
            .m_171514_(422, 569)
            .m_171480_()
            .m_171488_(-4.0F, -2.0F, -8.0F, 17.0F, 41.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(9.0F, -9.0F, 4.0F, 0.0003F, 0.02F, 0.2737F)
      );
      bone36.m_171599_(
         "cube_r53",
         CubeListBuilder.m_171558_().m_171514_(358, 651).m_171480_().m_171488_(0.0F, 14.0F, -8.0F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(10.0F, -20.0F, -4.0F, 0.0F, 0.0F, 0.3491F)
      );
      PartDefinition bone37 = bone36.m_171599_(
         "bone37",
         CubeListBuilder.m_171558_()
            .m_171514_(590, 502)
            .m_171480_()
            .m_171488_(-3.0F, -12.0F, -11.0F, 15.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(576, 605)
            .m_171480_()
            .m_171488_(-5.0F, 0.0F, -17.0F, 20.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 48.0F, 0.0F)
      );
      PartDefinition bone38 = bone37.m_171599_(
         "bone38",
         CubeListBuilder.m_171558_()
            .m_171514_(656, 519)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(632, 407)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, 7.0F, -13.0F, 0.0F, 0.4363F, 0.0F)
      );
      bone38.m_171599_(
         "cube_r54",
         CubeListBuilder.m_171558_().m_171514_(324, 542).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone39 = bone37.m_171599_(
         "bone39",
         CubeListBuilder.m_171558_()
            .m_171514_(110, 658)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(632, 418)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(9.0F, 7.0F, -12.0F, 0.0F, -0.48F, 0.0F)
      );
      bone39.m_171599_(
         "cube_r55",
         CubeListBuilder.m_171558_().m_171514_(518, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone40 = bone37.m_171599_(
         "bone40",
         CubeListBuilder.m_171558_()
            .m_171514_(156, 658)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(634, 488)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(7.0F, 7.0F, -16.0F, 0.0F, -0.1309F, 0.0F)
      );
      bone40.m_171599_(
         "cube_r56",
         CubeListBuilder.m_171558_().m_171514_(560, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition bone41 = bone37.m_171599_(
         "bone41",
         CubeListBuilder.m_171558_()
            .m_171514_(402, 662)
            .m_171480_()
            .m_171488_(-2.39F, -2.0F, -17.7515F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(402, 651)
            .m_171480_()
            .m_171488_(-1.39F, -1.0F, -21.7515F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(3.0F, 7.0F, -16.0F, 0.0F, 0.0873F, 0.0F)
      );
      bone41.m_171599_(
         "cube_r57",
         CubeListBuilder.m_171558_().m_171514_(602, 663).m_171480_().m_171488_(0.0F, -7.0F, -17.0F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.39F, 0.0F, -0.7515F, 0.2618F, 0.0F, 0.0F)
      );
      // Wing's pose turns it 1.6437 rad (about 94 degrees) about z, so boxes laid out along -x in
      // its frame end up running close to the y axis of Body's frame. The second box has height 0:
      // it is a flat sheet, 37 by 26.
      PartDefinition Wing = Body.m_171599_(
         "Wing",
         CubeListBuilder.m_171558_()
            .m_171514_(440, 113)
            .m_171488_(-34.0F, -4.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(452, 67)
            .m_171488_(-34.0F, -3.0F, 3.0F, 37.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-31.0F, -16.0F, -21.0F, 0.1171F, 0.009F, 1.6437F)
      );
      // cube_r58 is a 66 by 29 sheet placed 35 further along -x and turned on all three axes.
      // cube_r59 is the strut along its edge, with the same y and z turn.
      Wing.m_171599_(
         "cube_r58",
         CubeListBuilder.m_171558_().m_171514_(262, 69).m_171488_(-34.0F, 0.0F, -3.0F, 66.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-35.0F, 0.0F, 4.0F, -0.3439F, -0.6784F, -0.2817F)
      );
      Wing.m_171599_(
         "cube_r59",
         CubeListBuilder.m_171558_().m_171514_(590, 282).m_171488_(-34.0F, -4.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-35.0F, 0.0F, 0.0F, 0.1797F, -0.6784F, -0.2817F)
      );
      // bone4's pivot is 58 along -x from Wing's, past the end of Wing's 37-long boxes. Its 54 by
      // 7 by 8 box at texture (900, 1009) needs 2 × (54 + 8) = 124 columns and 8 + 7 = 15 rows,
      // filling the texture exactly to its corner.
      PartDefinition bone4 = Wing.m_171599_(
         "bone4",
         CubeListBuilder.m_171558_()
            .m_171514_(900, 1009)
            .m_171488_(-52.7742F, -2.5613F, -4.0F, 54.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 131)
            .m_171488_(-55.7742F, 0.4387F, 4.0F, 57.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-58.0F, 5.0F, -21.0F, -0.2404F, 0.1833F, -0.7118F)
      );
      // cube_r60 and cube_r61 share one rotation (-0.2512, 1.1642, -0.5208): a sheet and its edge
      // strut, with cube_r60 placed 7 units nearer bone4's pivot along x.
      bone4.m_171599_(
         "cube_r60",
         CubeListBuilder.m_171558_().m_171514_(262, 98).m_171488_(-64.0F, -3.5F, -3.0F, 62.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-48.7742F, 1.9387F, 0.0F, -0.2512F, 1.1642F, -0.5208F)
      );
      bone4.m_171599_(
         "cube_r61",
         CubeListBuilder.m_171558_().m_171514_(146, 281).m_171488_(-42.0F, -3.5F, -3.0F, 45.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-55.7742F, 1.9387F, 0.0F, -0.2512F, 1.1642F, -0.5208F)
      );
      // cube_r62 is a thin 28-long rod turned on all three axes, with the largest yaw in this
      // appendage, 1.4377 rad.
      bone4.m_171599_(
         "cube_r62",
         CubeListBuilder.m_171558_().m_171514_(262, 125).m_171488_(-46.0F, -7.0F, -7.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-61.7742F, 9.9387F, 20.0F, -0.8341F, 1.4377F, -1.119F)
      );
      // cube_r63 holds a 69 by 62 sheet and a 74-long strut under one pose, so they stay aligned.
      // cube_r66 and cube_r68 in bone5 reuse the same rotation (-0.1084, 0.4316, -0.3349).
      bone4.m_171599_(
         "cube_r63",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 69)
            .m_171488_(-70.0F, -0.5F, -4.0F, 69.0F, 0.0F, 62.0F, new CubeDeformation(0.0F))
            .m_171514_(440, 98)
            .m_171488_(-70.0F, -4.5F, -4.0F, 74.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-55.7742F, 1.9387F, 0.0F, -0.1084F, 0.4316F, -0.3349F)
      );
      // cube_r64 and cube_r65 are short blocks at z 22 and 17, nearly parallel but with slightly
      // different turns.
      bone4.m_171599_(
         "cube_r64",
         CubeListBuilder.m_171558_().m_171514_(644, 96).m_171488_(-66.0F, -3.5F, -14.0F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-47.7742F, 0.9387F, 22.0F, -0.1009F, -0.2195F, -0.2673F)
      );
      bone4.m_171599_(
         "cube_r65",
         CubeListBuilder.m_171558_().m_171514_(640, 258).m_171488_(-66.0F, -3.5F, -14.0F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-47.7742F, 0.9387F, 17.0F, -0.0988F, 0.0844F, -0.2977F)
      );
      // bone5 has no boxes. It only sets a pivot at (-116.7742, 20.9387, 26) in bone4's frame,
      // turned -1.4308 rad about z, for its three children.
      PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-116.7742F, 20.9387F, 26.0F, -0.3819F, 0.0255F, -1.4308F));
      // cube_r66 is the largest sheet, 116 by 69. Its texture block starts at (0, 0) and is 2 ×
      // (116 + 69) = 370 wide and 69 + 0 = 69 tall.
      bone5.m_171599_(
         "cube_r66",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, 1.5F, -3.0F, 116.0F, 0.0F, 69.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.0437F, 1.1257F, 7.4644F, -0.1084F, 0.4316F, -0.3349F)
      );
      // cube_r67 sits far out at (-66.9563, 26.1257, 40.4644) with a 0.9936 rad yaw. cube_r68 is
      // the 82-long strut along cube_r66's edge, 2 units nearer in z.
      bone5.m_171599_(
         "cube_r67",
         CubeListBuilder.m_171558_().m_171514_(532, 352).m_171488_(-50.0F, -3.5F, -4.0F, 53.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-66.9563F, 26.1257F, 40.4644F, -0.1811F, 0.9936F, -0.4416F)
      );
      bone5.m_171599_(
         "cube_r68",
         CubeListBuilder.m_171558_().m_171514_(414, 286).m_171488_(-79.0F, -3.5F, -3.0F, 82.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.0437F, 1.1257F, 5.4644F, -0.1084F, 0.4316F, -0.3349F)
      );
      // Wing2 reflects Wing: x offset 31 instead of -31, y and z rotations negated, and box start
      // -3, which is -(-34 + 37).
      PartDefinition Wing2 = Body.m_171599_(
         "Wing2",
         CubeListBuilder.m_171558_()
            .m_171514_(440, 113)
            .m_171480_()
            .m_171488_(-3.0F, -4.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(452, 67)
            .m_171480_()
            .m_171488_(-3.0F, -3.0F, 3.0F, 37.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(31.0F, -16.0F, -21.0F, 0.1171F, -0.009F, -1.6437F)
      );
      // cube_r69 and cube_r70 reflect cube_r58 and cube_r59: x offset 35 with y and z rotations
      // negated. The sheet starts at -32 = -(-34 + 66).
      Wing2.m_171599_(
         "cube_r69",
         CubeListBuilder.m_171558_().m_171514_(262, 69).m_171480_().m_171488_(-32.0F, 0.0F, -3.0F, 66.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(35.0F, 0.0F, 4.0F, -0.3439F, 0.6784F, 0.2817F)
      );
      Wing2.m_171599_(
         "cube_r70",
         CubeListBuilder.m_171558_()
            .m_171514_(590, 282)
            .m_171480_()
            .m_171488_(-3.0F, -4.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(35.0F, 0.0F, 0.0F, 0.1797F, 0.6784F, 0.2817F)
      );
      // bone42 reflects bone4. -1.2258 is both -(-52.7742 + 54) and -(-55.7742 + 57), so both
      // boxes start at the same x, as bone4's do.
      PartDefinition bone42 = Wing2.m_171599_(
         "bone42",
         CubeListBuilder.m_171558_()
            .m_171514_(900, 1009)
            .m_171480_()
            .m_171488_(-1.2258F, -2.5613F, -4.0F, 54.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(0, 131)
            .m_171480_()
            .m_171488_(-1.2258F, 0.4387F, 4.0F, 57.0F, 0.0F, 62.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(58.0F, 5.0F, -21.0F, -0.2404F, -0.1833F, 0.7118F)
      );
      // The offsets on this side are bone4's children's x values negated (48.7742, 55.7742,
      // 61.7742, 47.7742), with their y and z rotations negated.
      bone42.m_171599_(
         "cube_r71",
         CubeListBuilder.m_171558_().m_171514_(262, 98).m_171480_().m_171488_(2.0F, -3.5F, -3.0F, 62.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(48.7742F, 1.9387F, 0.0F, -0.2512F, -1.1642F, 0.5208F)
      );
      // The strut starts at -3 = -(-42 + 45), reflecting cube_r61.
      bone42.m_171599_(
         "cube_r72",
         CubeListBuilder.m_171558_().m_171514_(146, 281).m_171480_().m_171488_(-3.0F, -3.5F, -3.0F, 45.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(55.7742F, 1.9387F, 0.0F, -0.2512F, -1.1642F, 0.5208F)
      );
      bone42.m_171599_(
         "cube_r73",
         CubeListBuilder.m_171558_().m_171514_(262, 125).m_171480_().m_171488_(18.0F, -7.0F, -7.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(61.7742F, 9.9387F, 20.0F, -0.8341F, -1.4377F, 1.119F)
      );
      // The sheet starts at 1 = -(-70 + 69) and the strut at -4 = -(-70 + 74).
      bone42.m_171599_(
         "cube_r74",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 69)
            .m_171480_()
            .m_171488_(1.0F, -0.5F, -4.0F, 69.0F, 0.0F, 62.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(440, 98)
            .m_171480_()
            .m_171488_(-4.0F, -4.5F, -4.0F, 74.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(55.7742F, 1.9387F, 0.0F, -0.1084F, -0.4316F, 0.3349F)
      );
      bone42.m_171599_(
         "cube_r75",
         CubeListBuilder.m_171558_().m_171514_(644, 96).m_171480_().m_171488_(59.0F, -3.5F, -14.0F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(47.7742F, 0.9387F, 22.0F, -0.1009F, 0.2195F, 0.2673F)
      );
      bone42.m_171599_(
         "cube_r76",
         CubeListBuilder.m_171558_().m_171514_(640, 258).m_171480_().m_171488_(59.0F, -3.5F, -14.0F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(47.7742F, 0.9387F, 17.0F, -0.0988F, -0.0844F, 0.2977F)
      );
      // bone43 mirrors bone5: the pivot x is negated, and the y and z turns too.
      PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(116.7742F, 20.9387F, 26.0F, -0.3819F, -0.0255F, 1.4308F));
      // The start 4 is -(-120 + 116), reflecting cube_r66.
      bone43.m_171599_(
         "cube_r77",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, 1.5F, -3.0F, 116.0F, 0.0F, 69.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.0437F, 1.1257F, 7.4644F, -0.1084F, -0.4316F, 0.3349F)
      );
      // The starts -3 here and in cube_r79 are -(-50 + 53) and -(-79 + 82), reflecting cube_r67
      // and cube_r68, with their x offsets negated.
      bone43.m_171599_(
         "cube_r78",
         CubeListBuilder.m_171558_()
            .m_171514_(532, 352)
            .m_171480_()
            .m_171488_(-3.0F, -3.5F, -4.0F, 53.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(66.9563F, 26.1257F, 40.4644F, -0.1811F, -0.9936F, 0.4416F)
      );
      bone43.m_171599_(
         "cube_r79",
         CubeListBuilder.m_171558_().m_171514_(414, 286).m_171480_().m_171488_(-3.0F, -3.5F, -3.0F, 82.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-1.0437F, 1.1257F, 5.4644F, -0.1084F, -0.4316F, 0.3349F)
      );
      // bone3 is the first neck segment: pivot 30 toward -z from Body's, tilted -0.5242 rad about
      // x with a slight 0.0306 yaw. Its two upright ridge blocks sit at z -23.7377 and -7.7377, 16
      // apart.
      PartDefinition bone3 = Body.m_171599_(
         "bone3",
         CubeListBuilder.m_171558_()
            .m_171514_(628, 165)
            .m_171488_(-8.572F, 4.0787F, -26.2377F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(625, 164)
            .m_171488_(-8.572F, 4.0787F, -10.2377F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(478, 508)
            .m_171488_(-12.572F, -8.9213F, -28.2377F, 24.0F, 28.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 681)
            .m_171488_(-4.572F, -13.9213F, -23.7377F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(324, 673)
            .m_171488_(-4.572F, -13.9213F, -7.7377F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -2.0F, -30.0F, -0.5242F, 0.0306F, 0.0F)
      );
      // cube_r80 to cube_r83 add leaning ridges in two pairs, each pair 16 apart in z, tilted
      // -0.1309 and -0.6109 rad.
      bone3.m_171599_(
         "cube_r80",
         CubeListBuilder.m_171558_().m_171514_(384, 685).m_171488_(-4.0F, -15.0F, -8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.428F, -3.9213F, -0.2377F, -0.1309F, 0.0F, 0.0F)
      );
      bone3.m_171599_(
         "cube_r81",
         CubeListBuilder.m_171558_().m_171514_(668, 685).m_171488_(-4.0F, -15.0F, -8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.428F, -3.9213F, -16.2377F, -0.1309F, 0.0F, 0.0F)
      );
      bone3.m_171599_(
         "cube_r82",
         CubeListBuilder.m_171558_().m_171514_(366, 477).m_171488_(-5.0F, -13.0F, -7.5F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.428F, 1.0787F, -3.2377F, -0.6109F, 0.0F, 0.0F)
      );
      bone3.m_171599_(
         "cube_r83",
         CubeListBuilder.m_171558_().m_171514_(354, 680).m_171488_(-5.0F, -13.0F, -7.5F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.428F, 1.0787F, -19.2377F, -0.6109F, 0.0F, 0.0F)
      );
      // bone2's pivot at z -31.2377 is 3 units beyond the front face of bone3's core box (z
      // -28.2377 to 3.7623). Its -0.3927 rad tilt applies inside bone3's already tilted frame, so
      // the neck bends further.
      PartDefinition bone2 = bone3.m_171599_(
         "bone2",
         CubeListBuilder.m_171558_()
            .m_171514_(628, 166)
            .m_171488_(-9.0F, -6.6032F, -27.3688F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(622, 163)
            .m_171488_(-9.0F, -6.6032F, -11.3688F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
            .m_171514_(526, 445)
            .m_171488_(-12.0F, -15.6032F, -29.3688F, 22.0F, 25.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(478, 678)
            .m_171488_(-5.0F, -20.6032F, -24.8688F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(680, 31)
            .m_171488_(-5.0F, -20.6032F, -8.8688F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.428F, 8.0787F, -31.2377F, -0.3927F, 0.0F, 0.0F)
      );
      // cube_r84 to cube_r87 repeat bone3's ridge pattern, measured from bone2's pivot, with the
      // same tilts and 16-unit spacing.
      bone2.m_171599_(
         "cube_r84",
         CubeListBuilder.m_171558_().m_171514_(644, 685).m_171488_(-4.0F, -15.0F, -8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -10.6032F, -1.3688F, -0.1309F, 0.0F, 0.0F)
      );
      bone2.m_171599_(
         "cube_r85",
         CubeListBuilder.m_171558_().m_171514_(408, 685).m_171488_(-4.0F, -15.0F, -8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -10.6032F, -17.3688F, -0.1309F, 0.0F, 0.0F)
      );
      bone2.m_171599_(
         "cube_r86",
         CubeListBuilder.m_171558_().m_171514_(448, 678).m_171488_(-5.0F, -13.0F, -7.5F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -5.6032F, -4.3688F, -0.6109F, 0.0F, 0.0F)
      );
      bone2.m_171599_(
         "cube_r87",
         CubeListBuilder.m_171558_().m_171514_(0, 677).m_171488_(-5.0F, -13.0F, -7.5F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -5.6032F, -20.3688F, -0.6109F, 0.0F, 0.0F)
      );
      // bone tilts back +0.3491 rad inside bone2's frame, so the neck's bend reverses here.
      PartDefinition bone = bone2.m_171599_(
         "bone",
         CubeListBuilder.m_171558_()
            .m_171514_(631, 165)
            .m_171488_(-8.0F, -4.8397F, -24.7942F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(632, 167)
            .m_171488_(-8.0F, -4.8397F, -8.7942F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(532, 297)
            .m_171488_(-11.0F, -13.8397F, -26.7942F, 20.0F, 23.0F, 32.0F, new CubeDeformation(0.0F))
            .m_171514_(686, 462)
            .m_171488_(-4.0F, -18.8397F, -22.7942F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(686, 196)
            .m_171488_(-4.0F, -18.8397F, -6.7942F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -0.6032F, -30.3688F, 0.3491F, 0.0F, 0.0F)
      );
      // cube_r88 to cube_r91 are the ridge pieces of this segment, slightly narrower (4 and 6
      // wide) than those of the segments before.
      bone.m_171599_(
         "cube_r88",
         CubeListBuilder.m_171558_().m_171514_(270, 379).m_171488_(-3.0F, -14.0F, -7.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -9.8397F, 0.2058F, -0.1309F, 0.0F, 0.0F)
      );
      bone.m_171599_(
         "cube_r89",
         CubeListBuilder.m_171558_().m_171514_(246, 452).m_171488_(-3.0F, -14.0F, -7.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -9.8397F, -15.7942F, -0.1309F, 0.0F, 0.0F)
      );
      bone.m_171599_(
         "cube_r90",
         CubeListBuilder.m_171558_().m_171514_(858, 409).m_171488_(-4.0F, -12.0F, -7.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -4.8397F, -2.7942F, -0.6109F, 0.0F, 0.0F)
      );
      bone.m_171599_(
         "cube_r91",
         CubeListBuilder.m_171558_().m_171514_(686, 438).m_171488_(-4.0F, -12.0F, -7.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -4.8397F, -18.7942F, -0.6109F, 0.0F, 0.0F)
      );
      // Head's pose tilts it 1.0472 rad (about 60 degrees) about x relative to bone. Its yaw
      // starts at 0 and is replaced by the animation hook, which turns the head, and everything
      // under it, about this pivot.
      PartDefinition Head = bone.m_171599_(
         "Head",
         CubeListBuilder.m_171558_().m_171514_(590, 543).m_171488_(-11.0F, -16.3722F, -19.9531F, 23.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-1.0F, -3.8397F, -23.7942F, 1.0472F, 0.0F, 0.0F)
      );
      // Pairs across the head reflect about x = 0.072, not 0. The +x member's offset is 0.144
      // larger, e.g. 23.144 against -23, whose midpoint is (23.144 - 23) / 2 = 0.072.
      Head.m_171599_(
         "cube_r92",
         CubeListBuilder.m_171558_().m_171514_(286, 673).m_171480_().m_171488_(1.0763F, -6.0F, 0.3496F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(23.144F, -14.3722F, 21.0468F, 0.6085F, 0.3717F, -0.0958F)
      );
      Head.m_171599_(
         "cube_r93",
         CubeListBuilder.m_171558_().m_171514_(286, 673).m_171488_(-6.0763F, -6.0F, 0.3496F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-23.0F, -14.3722F, 21.0468F, 0.6085F, -0.3717F, 0.0958F)
      );
      // cube_r94 to cube_r96 on +x match cube_r97 to cube_r99 on -x. The box start -2.9237 is
      // -(-2.0763 + 5): the boxes reflect about their own pivots, and the 0.144 shift lives only
      // in the offsets.
      Head.m_171599_(
         "cube_r94",
         CubeListBuilder.m_171558_().m_171514_(668, 646).m_171480_().m_171488_(-2.9237F, -3.0F, -1.6504F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(9.144F, -6.3722F, -12.9531F, -0.2618F, 0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r95",
         CubeListBuilder.m_171558_().m_171514_(604, 96).m_171480_().m_171488_(-2.9237F, -3.0F, -1.6504F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(9.144F, -2.3722F, -12.9531F, -0.5236F, 0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r96",
         CubeListBuilder.m_171558_().m_171514_(518, 645).m_171480_().m_171488_(-0.9237F, -1.0F, -1.6504F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(8.144F, -1.3722F, -14.9531F, -0.8727F, 0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r97",
         CubeListBuilder.m_171558_().m_171514_(668, 646).m_171488_(-2.0763F, -3.0F, -1.6504F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, -6.3722F, -12.9531F, -0.2618F, -0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r98",
         CubeListBuilder.m_171558_().m_171514_(604, 96).m_171488_(-4.0763F, -3.0F, -1.6504F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, -2.3722F, -12.9531F, -0.5236F, -0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r99",
         CubeListBuilder.m_171558_().m_171514_(518, 645).m_171488_(-4.0763F, -1.0F, -1.6504F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.0F, -1.3722F, -14.9531F, -0.8727F, -0.5672F, 0.0F)
      );
      // cube_r100 to cube_r103 are two reflected pairs further back, at z 8.0469 and 2.0469, with
      // offsets 19.144 and -19, and 14.144 and -14.
      Head.m_171599_(
         "cube_r100",
         CubeListBuilder.m_171558_().m_171514_(258, 648).m_171480_().m_171488_(-2.9237F, -5.0F, -1.6504F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(19.144F, -12.3722F, 8.0469F, 0.3491F, 0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r101",
         CubeListBuilder.m_171558_().m_171514_(258, 648).m_171488_(-4.0763F, -5.0F, -1.6504F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-19.0F, -12.3722F, 8.0469F, 0.3491F, -0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r102",
         CubeListBuilder.m_171558_().m_171514_(684, 384).m_171480_().m_171488_(-2.9237F, -5.0F, -1.6504F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(14.144F, -14.3722F, 2.0469F, -0.1745F, 0.5672F, 0.0F)
      );
      Head.m_171599_(
         "cube_r103",
         CubeListBuilder.m_171558_().m_171514_(684, 384).m_171488_(-4.0763F, -5.0F, -1.6504F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-14.0F, -14.3722F, 2.0469F, -0.1745F, -0.5672F, 0.0F)
      );
      // cube_r104 and cube_r105 use offsets 8.144 and -8, and the +x box starts at 2 = -(-11 + 9).
      Head.m_171599_(
         "cube_r104",
         CubeListBuilder.m_171558_().m_171514_(308, 648).m_171480_().m_171488_(2.0F, -2.0F, -15.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(8.144F, -18.3722F, 1.0469F, 0.0F, 0.1309F, 0.0F)
      );
      Head.m_171599_(
         "cube_r105",
         CubeListBuilder.m_171558_().m_171514_(308, 648).m_171488_(-11.0F, -2.0F, -15.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.0F, -18.3722F, 1.0469F, 0.0F, -0.1309F, 0.0F)
      );
      // cube_r106 and cube_r107 are centre-line pieces with x offset 0 and no mirror partner.
      Head.m_171599_(
         "cube_r106",
         CubeListBuilder.m_171558_().m_171514_(160, 681).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -18.3722F, 2.0469F, -0.1309F, 0.0F, 0.0F)
      );
      Head.m_171599_(
         "cube_r107",
         CubeListBuilder.m_171558_().m_171514_(636, 294).m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -18.3722F, -5.9531F, 0.2618F, 0.0F, 0.0F)
      );
      // cube_r108 and cube_r110 are pieces at the far -z end of the head, around z -40, tilted
      // -1.0036 and -0.2182 rad.
      Head.m_171599_(
         "cube_r108",
         CubeListBuilder.m_171558_().m_171514_(644, 663).m_171488_(-5.0F, -3.0F, -9.0F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -9.3722F, -39.9531F, -1.0036F, 0.0F, 0.0F)
      );
      // This part holds two zero-width sheets, each 0 by 2 by 6, under one pose. Mirror is on for
      // the first and reset before the second, so only the first has a flipped texture.
      Head.m_171599_(
         "cube_r109",
         CubeListBuilder.m_171558_().m_171514_(238, 176).m_171480_().m_171488_(5.0F, 6.0F, -8.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(238, 176).m_171488_(-4.144F, 6.0F, -8.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-0.856F, -7.3722F, -41.9531F, -0.2182F, 0.0F, 0.0F)
      );
      Head.m_171599_(
         "cube_r110",
         CubeListBuilder.m_171558_().m_171514_(52, 669).m_171488_(-5.0F, -3.0F, -8.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -8.3722F, -41.9531F, -0.2182F, 0.0F, 0.0F)
      );
      // These are zero-width sheets 30 tall at x -6 and 6.144. Only the 6.144 one is added with
      // mirror on.
      Head.m_171599_(
         "cube_r111",
         CubeListBuilder.m_171558_()
            .m_171514_(238, 131)
            .m_171488_(-6.0F, -10.0F, -13.0F, 0.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(238, 131)
            .m_171480_()
            .m_171488_(6.144F, -10.0F, -13.0F, 0.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(238, 131)
            .m_171488_(-6.0F, -10.0F, -13.0F, 0.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -11.3722F, -33.9531F, 1.3963F, 0.0F, 0.0F)
      );
      // cube_r112 holds two 12 by 30 by 12 boxes under one pose. The second is mirrored and starts
      // at -5.856 = 0.144 - (-6 + 12), the reflection of the first about x = 0.072.
      Head.m_171599_(
         "cube_r112",
         CubeListBuilder.m_171558_()
            .m_171514_(426, 620)
            .m_171488_(-6.0F, -10.0F, -11.0F, 12.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171514_(426, 620)
            .m_171480_()
            .m_171488_(-5.856F, -10.0F, -11.0F, 12.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, -12.3722F, -33.9531F, 1.3963F, 0.0F, 0.0F)
      );
      // From here to cube_r121, parts with negative x offsets (-3, -5, -8) form the -x half of a
      // reflected set. cube_r115 and cube_r116 are central.
      Head.m_171599_(
         "cube_r113",
         CubeListBuilder.m_171558_()
            .m_171514_(146, 292)
            .m_171488_(-5.0F, 1.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(146, 292)
            .m_171488_(-5.0F, 1.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-3.0F, -12.3722F, -21.9531F, -0.6382F, -0.8393F, 0.4227F)
      );
      Head.m_171599_(
         "cube_r114",
         CubeListBuilder.m_171558_()
            .m_171514_(570, 686)
            .m_171488_(-4.0F, 1.0F, 2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(570, 686)
            .m_171488_(-4.0F, 1.0F, 2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -14.3722F, -21.9531F, -0.4553F, -0.7679F, 0.3505F)
      );
      // -4.856 is 0.144 - (-5 + 10), again reflecting the first box about x = 0.072.
      Head.m_171599_(
         "cube_r115",
         CubeListBuilder.m_171558_()
            .m_171514_(622, 31)
            .m_171488_(-5.0F, -2.0F, -18.0F, 10.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
            .m_171514_(622, 31)
            .m_171480_()
            .m_171488_(-4.856F, -2.0F, -18.0F, 10.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(622, 31)
            .m_171488_(-5.0F, -2.0F, -18.0F, 10.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -14.3722F, -19.9531F, 0.48F, 0.0F, 0.0F)
      );
      // -7.856 is 0.144 - (-8 + 16), the same reflection applied to the 16-wide box.
      Head.m_171599_(
         "cube_r116",
         CubeListBuilder.m_171558_()
            .m_171514_(628, 196)
            .m_171488_(-8.0F, 0.0F, -15.0F, 16.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
            .m_171514_(628, 196)
            .m_171480_()
            .m_171488_(-7.856F, 0.0F, -15.0F, 16.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(628, 196)
            .m_171488_(-8.0F, 0.0F, -15.0F, 16.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -6.3722F, 8.0469F, -0.3491F, 0.0F, 0.0F)
      );
      Head.m_171599_(
         "cube_r117",
         CubeListBuilder.m_171558_()
            .m_171514_(68, 611)
            .m_171488_(-5.0F, 1.0F, -17.0F, 11.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171514_(68, 611)
            .m_171488_(-5.0F, 1.0F, -17.0F, 11.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -7.3722F, -19.9531F, 0.1731F, -0.2415F, 0.0459F)
      );
      Head.m_171599_(
         "cube_r118",
         CubeListBuilder.m_171558_()
            .m_171514_(184, 292)
            .m_171488_(-4.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(184, 292)
            .m_171488_(-4.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -17.3722F, -19.9531F, 0.1992F, -0.7679F, 0.3505F)
      );
      Head.m_171599_(
         "cube_r119",
         CubeListBuilder.m_171558_()
            .m_171514_(652, 350)
            .m_171488_(-5.0F, 0.0F, -6.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(652, 350)
            .m_171488_(-5.0F, 0.0F, -6.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -15.3722F, -19.9531F, -0.1062F, -0.7679F, 0.3505F)
      );
      Head.m_171599_(
         "cube_r120",
         CubeListBuilder.m_171558_()
            .m_171514_(214, 292)
            .m_171488_(-4.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(214, 292)
            .m_171488_(-4.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.0F, -18.3722F, -16.9531F, 0.1992F, -0.7679F, 0.3505F)
      );
      Head.m_171599_(
         "cube_r121",
         CubeListBuilder.m_171558_()
            .m_171514_(476, 616)
            .m_171488_(-5.0F, 1.0F, -10.0F, 19.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
            .m_171514_(476, 616)
            .m_171488_(-5.0F, 1.0F, -10.0F, 19.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -10.3722F, -21.9531F, -0.4553F, -0.7679F, 0.3505F)
      );
      // cube_r122 to cube_r128 are the +x partners of cube_r113, cube_r114, cube_r119, cube_r117,
      // cube_r118, cube_r120 and cube_r121. Their offsets are negated plus 0.144, their y and z
      // rotations are negated, and their boxes are reflected (-6 = -(-5 + 11)).
      Head.m_171599_(
         "cube_r122",
         CubeListBuilder.m_171558_()
            .m_171514_(146, 292)
            .m_171480_()
            .m_171488_(-6.0F, 1.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(3.144F, -12.3722F, -21.9531F, -0.6382F, 0.8393F, -0.4227F)
      );
      Head.m_171599_(
         "cube_r123",
         CubeListBuilder.m_171558_()
            .m_171514_(570, 686)
            .m_171480_()
            .m_171488_(-6.0F, 1.0F, 2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(5.144F, -14.3722F, -21.9531F, -0.4553F, 0.7679F, -0.3505F)
      );
      Head.m_171599_(
         "cube_r124",
         CubeListBuilder.m_171558_()
            .m_171514_(652, 350)
            .m_171480_()
            .m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(5.144F, -15.3722F, -19.9531F, -0.1062F, 0.7679F, -0.3505F)
      );
      Head.m_171599_(
         "cube_r125",
         CubeListBuilder.m_171558_()
            .m_171514_(68, 611)
            .m_171480_()
            .m_171488_(-6.0F, 1.0F, -17.0F, 11.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(5.144F, -7.3722F, -19.9531F, 0.1731F, 0.2415F, -0.0459F)
      );
      Head.m_171599_(
         "cube_r126",
         CubeListBuilder.m_171558_()
            .m_171514_(184, 292)
            .m_171480_()
            .m_171488_(-6.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(5.144F, -17.3722F, -19.9531F, 0.1992F, 0.7679F, -0.3505F)
      );
      Head.m_171599_(
         "cube_r127",
         CubeListBuilder.m_171558_()
            .m_171514_(214, 292)
            .m_171480_()
            .m_171488_(-6.0F, 0.0F, -6.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(8.144F, -18.3722F, -16.9531F, 0.1992F, 0.7679F, -0.3505F)
      );
      // cube_r128's start -14 is -(-5 + 19), reflecting cube_r121's 19-wide box.
      Head.m_171599_(
         "cube_r128",
         CubeListBuilder.m_171558_()
            .m_171514_(476, 616)
            .m_171480_()
            .m_171488_(-14.0F, 1.0F, -10.0F, 19.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(5.144F, -10.3722F, -21.9531F, -0.4553F, 0.7679F, -0.3505F)
      );
      // cube_r129 is a 23 by 14 by 15 block across the head's centre line, tilted -0.3491 rad.
      Head.m_171599_(
         "cube_r129",
         CubeListBuilder.m_171558_().m_171514_(220, 601).m_171488_(-11.0F, -2.0F, -14.0F, 23.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -8.3722F, -5.9531F, -0.3491F, 0.0F, 0.0F)
      );
      // Jaw hangs 6.6278 below and 16.9531 toward -z from Head's pivot, with a -0.1309 rad tilt.
      // Its two 37-long strips reflect about x = 0.072: -2.856 = 0.144 - (-5 + 8).
      PartDefinition Jaw = Head.m_171599_(
         "Jaw",
         CubeListBuilder.m_171558_()
            .m_171514_(68, 572)
            .m_171488_(-5.0F, -5.1818F, -33.2254F, 8.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
            .m_171514_(68, 572)
            .m_171480_()
            .m_171488_(-2.856F, -5.1818F, -33.2254F, 8.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, 6.6278F, -16.9531F, -0.1309F, 0.0F, 0.0F)
      );
      // cube_r130 to cube_r134 fan outward with yaws of about ±0.2618 rad at x offsets -9, -5, 5
      // and 9. The outer pair is longer, 32 deep against 24.
      Jaw.m_171599_(
         "cube_r130",
         CubeListBuilder.m_171558_().m_171514_(636, 326).m_171488_(-3.0F, -2.0F, -25.0F, 8.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, -3.1818F, 2.7746F, 0.0F, -0.2618F, 0.0F)
      );
      Jaw.m_171599_(
         "cube_r131",
         CubeListBuilder.m_171558_().m_171514_(640, 229).m_171488_(-3.0F, -4.0F, -29.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, 0.8182F, 2.7746F, -0.0873F, -0.2618F, 0.0F)
      );
      // cube_r132 and cube_r133 on +x start at -2 = -(-3 + 5), reflecting their -x partners
      // cube_r131 and cube_r134.
      Jaw.m_171599_(
         "cube_r132",
         CubeListBuilder.m_171558_().m_171514_(52, 640).m_171488_(-2.0F, -4.0F, -29.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(5.0F, 0.8182F, 2.7746F, -0.0873F, 0.2618F, 0.0F)
      );
      Jaw.m_171599_(
         "cube_r133",
         CubeListBuilder.m_171558_().m_171514_(578, 59).m_171488_(-2.0F, -4.0F, -37.0F, 5.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(9.0F, 0.8182F, 2.7746F, -0.0873F, 0.2618F, 0.0F)
      );
      Jaw.m_171599_(
         "cube_r134",
         CubeListBuilder.m_171558_().m_171514_(576, 568).m_171488_(-3.0F, -4.0F, -37.0F, 5.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-9.0F, 0.8182F, 2.7746F, -0.0873F, -0.2618F, 0.0F)
      );
      // cube_r135 and cube_r136 reflect each other: the box start -7 is -(-3 + 10), and the y and
      // z rotations are negated.
      Jaw.m_171599_(
         "cube_r135",
         CubeListBuilder.m_171558_().m_171514_(258, 630).m_171488_(-3.0F, -3.3802F, -2.6457F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(4.0F, -1.1818F, -3.2254F, 0.0252F, 0.276F, -0.1325F)
      );
      Jaw.m_171599_(
         "cube_r136",
         CubeListBuilder.m_171558_().m_171514_(122, 681).m_171488_(-7.0F, -3.3802F, -2.6457F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-3.0F, -1.1818F, -3.2254F, 0.0252F, -0.276F, 0.1325F)
      );
      // cube_r137 holds two 8 by 5 by 7 boxes under one pose at x -3 and -5, with separate texture
      // areas.
      Jaw.m_171599_(
         "cube_r137",
         CubeListBuilder.m_171558_().m_171514_(540, 686).m_171488_(-3.0F, -2.0F, -36.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(676, 282).m_171488_(-5.0F, -2.0F, -36.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 10.8182F, -1.2254F, -0.4363F, 0.0F, 0.0F)
      );
      // The texture is 1024 by 1024, and the texture offsets above fit inside it. For example, the
      // 19 by 43 by 23 box at (940, 0) needs 2 × (19 + 23) = 84 columns, ending exactly at 1024.
      // Enlarging a box near an edge, or lowering this size, pushes faces off the texture.
      return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
   }

   /**
    * Draws by handing the pose stack, buffer, light, overlay and colour to back alone. back draws
    * its own boxes and recurses into each child with that child's pose applied, which reaches
    * every part. The head's yaw drawn is whatever the animation hook last wrote.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Sets only Head's yaw, from netHeadYaw. No other part is changed here, so limbs, wings, chain
    * and jaw keep whatever rotation they already hold.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Converts degrees to radians: dividing by 180/π (about 57.2958) turns 45 into about 0.7854.
      // The result replaces the yaw instead of adding to it, so repeated calls do not accumulate.
      this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
   }
}

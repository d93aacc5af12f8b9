/*
 * Builds the client-side view of the dragon: a model wrapper that poses it each frame from
 * keyframe clips, plus two texture layers drawn over the base skin. Before drawing, AnimatedModel
 * resets every part and applies the walk cycle when WalkProcedure allows. It then replays each of
 * the entity's AnimationState fields against its matching DragonAnimation clip and lets
 * ModelDragon's own setup run last. Both layers reuse that posed model, so they line up with the
 * body.
 */
package net.mcreator.bb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.bb.client.model.ModelDragon;
import net.mcreator.bb.client.model.animations.DragonAnimation;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.procedures.GlowProcedure;
import net.mcreator.bb.procedures.WalkProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dragon with its base texture, an always-drawn cutout overlay layer, and
 * an emissive layer drawn only while GlowProcedure allows it; shadow radius is 3.
 */
public class DragonRenderer extends MobRenderer<DragonEntity, ModelDragon<DragonEntity>> {

	public DragonRenderer(EntityRendererProvider.Context context) {
		// The baked part tree for ModelDragon.LAYER_LOCATION goes to AnimatedModel, which shares
		// that one root between ModelDragon and its animator.
		super(context, new AnimatedModel(context.m_174023_(ModelDragon.LAYER_LOCATION)), 3);
		this.m_115326_(new RenderLayer<DragonEntity, ModelDragon<DragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bb:textures/entities/output-onlinepngtools_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Unlike the emissive layer below, this passes the entity's own overlay value, so
				// this layer takes the same hurt tint as the base body.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<DragonEntity, ModelDragon<DragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bb:textures/entities/tp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The emissive layer uses the plain no-overlay value, so it never flashes red
					// when hit.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// A new location is built on each call, and the base skin never depends on entity state.
		return new ResourceLocation("bb:textures/entities/image_14_1.png");
	}

	private static final class AnimatedModel extends ModelDragon<DragonEntity> {
		private final ModelPart root;
		/**
		 * Bridges ModelDragon to the keyframe helpers of HierarchicalModel. It owns no parts and
		 * reports AnimatedModel's root, so every clip it applies moves the same parts ModelDragon
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragonEntity>() {
			// Static, so every AnimatedModel and every keyframe call reuse one scratch vector
			// rather than allocating per frame.
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			// Plays a looping walk animation whose progress follows limb swing
			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speed, float intensity) {
				// Progress follows distance walked, not time. With limbSwing 2.0 and speed 1.0
				// this gives 100 ms into the clip. With limbSwingAmount 0.6 the scale is 0.6, and
				// any amount above 1.0 is capped at full strength by the min.
				long accumulatedTime = (long)(limbSwing * 50.0f * speed);
				float scale = Math.min(limbSwingAmount * intensity, 1.0f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(DragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, or last frame's transforms would
				// stack with this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				if (WalkProcedure.execute(entity)) {
					this.animateWalk(DragonAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}

				// Each clip follows its own AnimationState, which the entity starts or stops each
				// tick. Later lines apply after earlier ones, so clips touching the same part
				// combine in this order.
				this.m_233385_(entity.stompAnimationState, DragonAnimation.Doublestomp, ageInTicks, 1.0f);
				this.m_233385_(entity.slideAnimationState, DragonAnimation.slide, ageInTicks, 1.0f);
				this.m_233385_(entity.groundBreathAnimationState, DragonAnimation.Groundbreath, ageInTicks, 1.0f);
				this.m_233385_(entity.godzillaBreathAnimationState, DragonAnimation.Godzillabreath, ageInTicks, 1.0f);
				this.m_233385_(entity.spawnAnimationState, DragonAnimation.Spawn, ageInTicks, 1.0f);
				// The idle clip runs at 0.2 speed, a fifth of real time.
				this.m_233385_(entity.idleAnimationState, DragonAnimation.idel, ageInTicks, 0.2f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the animator's root method can hand HierarchicalModel the same part tree.
			this.root = root;
		}


		@Override
		public void m_6973_(DragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first, then ModelDragon's own setup runs on top of it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}

/*
 * Holds one keyframe animation, Grab, which lasts 1.625 seconds and is built once when the class
 * loads. It is shared through a static final field. Channels are keyed by part name for bone,
 * bone2, bone3 and bone4. Each keyframe pairs a time in seconds with a three-part vector, and
 * every keyframe uses the same interpolation mode, f_232229_.
 */
package net.mcreator.bb.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * bone has two channels, which use different targets and different vector helpers. bone2, bone3
 * and bone4 each get one channel on the same target as bone's first. bone3 and bone4 start every
 * axis at zero and stop at 0.9167 seconds, well before bone and bone2, which run to 1.5.
 */
public class YepAnimation {
	/**
	 * In each channel the keyframes run in ascending time, and every last keyframe is at 1.5
	 * seconds or earlier, under the 1.625 second length. In bone's first channel, the first
	 * component climbs from -12.5 at 0.5 s to 48.28 at 0.7917 s. That is a swing of 60.78 in about
	 * 0.29 s, the largest step in the channel. m_232282_ finishes the builder, so the field holds
	 * the built definition.
	 */
	public static final AnimationDefinition Grab = AnimationDefinition.Builder.m_232275_(1.625F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_232331_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_232331_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_232331_(48.28F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_232331_(23.13F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_232331_(-18.54F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_232331_(13.13F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_232302_(0F, -76F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, -28F, 11F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_232302_(0F, -28F, 36F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_232302_(0F, -34F, 23F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_232302_(0F, -42.71F, -2.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_232302_(0F, -69F, 23F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_232331_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_232331_(-33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_232331_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_232331_(23.287F, -23.337F, 42.6265F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_232331_(3.9503F, -24.9228F, 47.0111F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_232331_(20.0727F, -26.1122F, 50.2996F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_232331_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_232331_(85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_232331_(95.0658F, 6.9463F, -10.0201F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}

/*
 * Holds seven AnimationDefinitions, each built from one float passed to Builder.m_232275_, ranging
 * from 1.5 for slide to 5 for Godzillabreath. Only walk and idel also call m_232274_ before
 * m_232282_. Every other definition goes straight to m_232282_.
 */
package net.mcreator.bb.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The dragon's keyframes are placeholders: each animation is blank until its art is added.
public class DragonAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition Doublestomp = AnimationDefinition.Builder.m_232275_(2.5f).m_232282_();
	public static final AnimationDefinition slide = AnimationDefinition.Builder.m_232275_(1.5f).m_232282_();
	public static final AnimationDefinition Groundbreath = AnimationDefinition.Builder.m_232275_(4f).m_232282_();
	public static final AnimationDefinition Godzillabreath = AnimationDefinition.Builder.m_232275_(5f).m_232282_();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.m_232275_(4.55f).m_232282_();
	public static final AnimationDefinition idel = AnimationDefinition.Builder.m_232275_(3f).m_232274_().m_232282_();
}

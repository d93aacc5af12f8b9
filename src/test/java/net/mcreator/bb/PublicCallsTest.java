/*
 * Calls public procedures and client animation data directly. PlayerxyzProcedure schedules a
 * delayed move of one entity onto another. WhipProcedure and IdelProcedure read dragon flags.
 * animate bakes a model layer and samples an animation at each of its keyframe times, checking
 * that every bone it names moves away from its reset pose.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.math.Vector3f;

import net.mcreator.bb.client.model.ModelWither;
import net.mcreator.bb.client.model.ModelYep;
import net.mcreator.bb.client.model.animations.WitherAnimation;
import net.mcreator.bb.client.model.animations.YepAnimation;
import net.mcreator.bb.entity.DragonEntity;
import net.mcreator.bb.procedures.IdelProcedure;
import net.mcreator.bb.procedures.PlayerxyzProcedure;
import net.mcreator.bb.procedures.WhipProcedure;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class PublicCallsTest {
	@Test
	void playerxyzMovesTheEntityOntoTheSourceAfter90TicksWithRandomYaw() {
		TestHost host = new TestHost();
		ServerPlayer entity = host.player(host.overworld, 0, 64, 0), source = host.player(host.overworld, 10, 70, -5);
		// The yaw of 400.5 and pitch of 30 make it visible that the move replaces both.
		entity.m_146922_(400.5f);
		entity.m_146926_(30);
		host.server.execute(() -> PlayerxyzProcedure.execute(host.overworld, entity, source));
		// The source moves after the call is queued, so the check below shows its position is read
		// when the delayed move runs.
		source.m_6034_(20, 65, 7); // where the source stands when the work runs counts
		host.tick(89);
		assertArrayEquals(new double[] {0, 64, 0}, new double[] {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()});
		assertEquals(400.5f, entity.m_146908_());
		host.tick(1);
		// Nothing moves for 89 ticks; the move happens at tick 90.
		assertArrayEquals(new double[] {20, 65, 7}, new double[] {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()});
		// The player's connection records the teleport, listing all of its sent messages if the
		// check fails.
		assertTrue(entity.f_8906_.sent.contains("teleport 20.0 65.0 7.0"), entity.f_8906_.sent.toString());
		float yaw = entity.m_146908_();
		// The new yaw is a whole number from 0 to 360, pitch becomes 0 and the previous yaw
		// matches the new one.
		assertTrue(yaw >= 0 && yaw <= 360 && yaw == Math.round(yaw), "yaw " + yaw);
		assertEquals(0, entity.m_146909_());
		assertEquals(yaw, entity.f_19859_);
		assertArrayEquals(new double[] {20, 65, 7}, new double[] {source.m_20185_(), source.m_20186_(), source.m_20189_()});
	}

	@Test
	void whipFollowsTailwhipAndIdelFollowsWalk() {
		TestHost host = new TestHost();
		DragonEntity dragon = host.dragon(host.overworld, 0, 64, 0);
		Entity other = host.player(host.overworld, 5, 64, 0);
		assertFalse(WhipProcedure.execute(dragon));
		assertFalse(IdelProcedure.execute(dragon));
		dragon.m_20088_().m_135381_(DragonEntity.DATA_tailwhip, true);
		dragon.m_20088_().m_135381_(DragonEntity.DATA_walk, true);
		assertTrue(WhipProcedure.execute(dragon));
		assertTrue(IdelProcedure.execute(dragon));
		dragon.m_20088_().m_135381_(DragonEntity.DATA_tailwhip, false);
		assertFalse(WhipProcedure.execute(dragon));
		// IdelProcedure follows walk alone, so it stays true after tailwhip is cleared.
		assertTrue(IdelProcedure.execute(dragon));
		// A non-dragon entity and null both give false from each procedure.
		assertFalse(WhipProcedure.execute(other) || IdelProcedure.execute(other) || WhipProcedure.execute(null) || IdelProcedure.execute(null));
	}

	@Test
	void witherAndYepAnimationsMoveTheNamedPartsOfTheirModels() throws Exception {
		new TestHost();
		// Every public field of WitherAnimation is read as a static AnimationDefinition and
		// checked.
		for (Field f : WitherAnimation.class.getFields())
			animate(ModelWither.LAYER_LOCATION, (AnimationDefinition) f.get(null), "WitherAnimation." + f.getName());
		ModelPart yep = animate(ModelYep.LAYER_LOCATION, YepAnimation.Grab, "YepAnimation.Grab");
		// at 0 s: bone turned -30 degrees on x and lifted 76 (keyframe y -76, flipped)
		KeyframeAnimations.m_232319_(model(yep), YepAnimation.Grab, 0, 1, new Vector3f());
		assertEquals(Math.toRadians(-30), yep.children.get("bone").f_104203_, 1e-5);
		assertEquals(76, yep.children.get("bone").f_104201_, 1e-5);
	}

	// every bone the animation names is a part of the baked layer and leaves its rest pose at some keyframe
	private static ModelPart animate(ModelLayerLocation layer, AnimationDefinition def, String what) {
		ModelPart root = new EntityRendererProvider.Context().m_174023_(layer);
		HierarchicalModel<Entity> model = model(root);
		assertFalse(def.bones().isEmpty(), what);
		for (Map.Entry<String, List<AnimationChannel>> bone : def.bones().entrySet()) {
			// Searches every part's children for the bone name, so the root part itself cannot
			// match; a missing name fails with the bone named.
			ModelPart part = root.m_171331_().filter(p -> p.children.containsKey(bone.getKey())).map(p -> p.children.get(bone.getKey())).findFirst()
					.orElseThrow(() -> new AssertionError(what + " names a missing part " + bone.getKey()));
			List<Float> times = new ArrayList<>();
			for (AnimationChannel c : bone.getValue())
				for (Keyframe k : c.keyframes())
					times.add(k.time());
			boolean moved = false;
			for (float t : times) {
				// Every part is reset before each sample, so each comparison starts from the rest
				// pose.
				root.m_171331_().forEach(ModelPart::m_233569_);
				float[] rest = pose(part);
				// Keyframe times are in seconds and the sampler takes milliseconds, so t * 1000.
				KeyframeAnimations.m_232319_(model, def, (long) (t * 1000), 1, new Vector3f());
				// A bone passes if any single keyframe changes any pose field.
				moved |= !java.util.Arrays.equals(rest, pose(part));
			}
			assertTrue(moved, what + " moves " + bone.getKey());
		}
		// The tree is left at rest so the caller samples from a clean pose.
		root.m_171331_().forEach(ModelPart::m_233569_);
		return root;
	}

	private static float[] pose(ModelPart p) {
		// Position, rotation and scale on x, y and z.
		return new float[] {p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.xScale, p.yScale, p.zScale};
	}

	private static HierarchicalModel<Entity> model(ModelPart root) {
		// A minimal model that returns the given root and whose setup step does nothing, so only
		// the sampled animation moves the parts.
		return new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		};
	}
}

package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for the game's class of this name: only what the mod calls.
public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which hold every vanilla entry; the static
	 * block adds only six vanilla sounds and one particle type.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	// In the order the game fills them: blocks, then items, then the rest.
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS);

	static {
		// the vanilla sounds the mod plays by id
		for (String id : List.of("entity.ender_dragon.hurt", "entity.ender_dragon.death", "entity.ender_dragon.growl", "entity.enderman.teleport", "entity.generic.explode",
				"entity.generic.extinguish_fire"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		PARTICLE_TYPES.register(new ResourceLocation("dragon_breath"), net.minecraft.core.particles.ParticleTypes.f_123799_);
	}
}

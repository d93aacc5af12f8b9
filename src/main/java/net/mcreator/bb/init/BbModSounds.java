/*
 * Registers two sound events in a deferred registry under the "bb" namespace.
 */
package net.mcreator.bb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bb");
	/**
	 * Each SoundEvent's location repeats its registry name, so the entry and the sound it names
	 * share one id. Changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> SIGMADRAGONMUSIC = REGISTRY.register("sigmadragonmusic", () -> new SoundEvent(new ResourceLocation("bb", "sigmadragonmusic")));
	public static final RegistryObject<SoundEvent> SIGMADRAGONTHEME = REGISTRY.register("sigmadragontheme", () -> new SoundEvent(new ResourceLocation("bb", "sigmadragontheme")));
}

package net.minecraft.core;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's class of this name: only what the mod calls.
public class RegistryCodecs {
	// A list of ids of one registry's entries.
	@SuppressWarnings("unchecked")
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return ResourceLocation.f_135803_.listOf().xmap(ids -> new HolderSet<>(ids.stream()
				.map(id -> (E) ForgeRegistries.ALL.stream().filter(r -> (Object) r.getRegistryKey() == registry).findFirst().orElseThrow().getValue(id)).toList()), set -> null);
	}
}

/*
 * Registers the dragons_curse mob effect. DragonsCurseMobEffect is built only when the effect
 * registry fires, and it is read through the DRAGONS_CURSE handle.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.potion.DragonsCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bb");
	public static final RegistryObject<MobEffect> DRAGONS_CURSE = REGISTRY.register("dragons_curse", () -> new DragonsCurseMobEffect());
}

/*
 * Registers the mod's items through one deferred item registry: a standalone item, a spawn egg for
 * the dragon type, and block items for four blocks from BbModBlocks.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.item.RealendItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bb");
	public static final RegistryObject<Item> REALEND = REGISTRY.register("realend", () -> new RealendItem());
	public static final RegistryObject<Item> ENDGRASS = block(BbModBlocks.ENDGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TALL_ENDGRASS = block(BbModBlocks.TALL_ENDGRASS, CreativeModeTab.f_40750_);
	/**
	 * The two ints are the egg's base and spot colours. The RegistryObject itself is passed
	 * instead of get(), so the egg resolves the entity type after registration.
	 */
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(BbModEntities.DRAGON, -16777216, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40754_)));
	public static final RegistryObject<Item> ENDER = block(BbModBlocks.ENDER, null);
	public static final RegistryObject<Item> DETECTIONBLOCK = block(BbModBlocks.DETECTIONBLOCK, null);

	/**
	 * Names each block item after the block's id. It calls block.get() inside the supplier because
	 * the block exists only after the block registry fires, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

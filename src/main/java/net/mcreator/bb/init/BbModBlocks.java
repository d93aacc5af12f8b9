/*
 * Declares the mod's blocks in one deferred block registry under the "bb" namespace. Each block is
 * held as a RegistryObject handle, and other init classes, such as BbModItems for block items,
 * read it by field.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.block.DetectionblockBlock;
import net.mcreator.bb.block.EnderBlock;
import net.mcreator.bb.block.EndgrassBlock;
import net.mcreator.bb.block.RealendPortalBlock;
import net.mcreator.bb.block.TallEndgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModBlocks {
	/**
	 * Entries are only constructed once this register is attached to the mod event bus and the
	 * block registry fires. Until then, get() on the handles below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bb");
	public static final RegistryObject<Block> REALEND_PORTAL = REGISTRY.register("realend_portal", () -> new RealendPortalBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> TALL_ENDGRASS = REGISTRY.register("tall_endgrass", () -> new TallEndgrassBlock());
	public static final RegistryObject<Block> ENDER = REGISTRY.register("ender", () -> new EnderBlock());
	public static final RegistryObject<Block> DETECTIONBLOCK = REGISTRY.register("detectionblock", () -> new DetectionblockBlock());
}

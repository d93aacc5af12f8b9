/*
 * Checks that each plain block item wraps its own block and that tall end grass has no collision
 * and breaks in zero time. It also checks that the spawn egg makes the dragon and reports the two
 * tint values for indices 0 and 1. The TestHost is built only so the registries are filled.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.init.BbModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ItemsTest {
	@Test
	void plainBlocksTheirItemsAndTheSpawnEgg() {
		new TestHost();
		assertSame(BbModBlocks.ENDGRASS.get(), ((BlockItem) BbModItems.ENDGRASS.get()).m_40614_());
		assertSame(BbModBlocks.TALL_ENDGRASS.get(), ((BlockItem) BbModItems.TALL_ENDGRASS.get()).m_40614_());
		assertSame(BbModBlocks.ENDER.get(), ((BlockItem) BbModItems.ENDER.get()).m_40614_());
		assertSame(BbModBlocks.DETECTIONBLOCK.get(), ((BlockItem) BbModItems.DETECTIONBLOCK.get()).m_40614_());
		assertFalse(BbModBlocks.TALL_ENDGRASS.get().properties.hasCollision);
		assertEquals(0, BbModBlocks.TALL_ENDGRASS.get().properties.destroyTime);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BbModItems.DRAGON_SPAWN_EGG.get();
		assertSame(BbModEntities.DRAGON.get(), egg.m_43228_());
		assertEquals(-16777216, egg.m_43211_(0));
		assertEquals(-13057, egg.m_43211_(1));
	}
}

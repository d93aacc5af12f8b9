package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's class of this name: only what the mod calls.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}

/*
 * Declares a block on a new material of MaterialColor f_76398_, with sound type f_56740_ and 0.6
 * for both m_60913_ values; EnderBlock differs in sound and in passing 3 and 9.
 */
package net.mcreator.bb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EndgrassBlock extends Block {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}

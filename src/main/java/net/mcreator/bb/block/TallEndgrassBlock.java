/*
 * Declares a block built like EndgrassBlock, with the same MaterialColor and sound type, but
 * calling m_60910_ and m_60966_ instead of passing values to m_60913_.
 */
package net.mcreator.bb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * A plant: no collision, broken at once.
 */
public class TallEndgrassBlock extends Block {
	public TallEndgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

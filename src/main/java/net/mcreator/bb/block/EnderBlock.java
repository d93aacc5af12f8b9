/*
 * Declares a block on a new material of MaterialColor f_76398_, with sound type f_56742_ and 3 and
 * 9 passed to m_60913_.
 */
package net.mcreator.bb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EnderBlock extends Block {
	public EnderBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}

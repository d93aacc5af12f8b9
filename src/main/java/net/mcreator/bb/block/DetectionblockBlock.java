/*
 * Defines a block type whose properties are fixed in its constructor, and which passes the level
 * and any entity reported by its entity callback to TpProcedure.
 */
package net.mcreator.bb.block;

import net.mcreator.bb.procedures.TpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DetectionblockBlock extends Block {

	public DetectionblockBlock() {
		// The constructor takes no arguments, so every instance gets the same material, the same
		// sound type and the same 10000f passed to m_60978_.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, level or position is asked about.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, then TpProcedure receives the same level and entity;
		// the entity's kind is not checked here.
		super.m_141947_(world, pos, blockstate, entity);
		TpProcedure.execute(world, entity);
	}
}
